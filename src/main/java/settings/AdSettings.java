package settings;

/**
 * The ad settings that AdSdk.getAdSettings() hands out (one instance, from ad.mediation.ServiceLocator).
 * Nothing in the app reads a member of it yet.
 */
public class AdSettings {
}
