package ad.callback2;

/**
 * Callback for ad/callback2 actions.
 */
public interface AdCallback2 {
    /**
     * Both methods are required; VideoCallback adds onVideoShow on top of these.
     */
    void onResponse(boolean success, String payload);

    void onVideoSkip();
}
