package app.ads.core;

/**
 * Interactive Ad Loading Listener Interface
 */
public interface InteractionLoadListener extends BaseLoadListener {
    /**
     * Load failed callback
     *
     * @param code Error code
     * @param message Error message
     */
    void onLoadFailed(int code, String message);
}
