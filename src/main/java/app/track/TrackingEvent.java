package app.track;

/** The tracker a host may hand to the game SDK (GameSdk.setTracker); the default SDK keeps none. */
public interface TrackingEvent {
}
