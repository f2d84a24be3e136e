package app.ads.core;

/**
 * Marker interface for ad load callbacks
 */
public interface BaseLoadListener {
}
