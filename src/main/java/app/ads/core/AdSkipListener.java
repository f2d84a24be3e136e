package app.ads.core;

/**
 * Ad skip listening interface
 */
public interface AdSkipListener {
    /**
     * Called when an advertisement is skipped
     */
    void onAdSkip();
}
