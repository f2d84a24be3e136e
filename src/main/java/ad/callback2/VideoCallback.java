package ad.callback2;

/**
 * Video callback for ad/callback2.
 */
public interface VideoCallback extends AdCallback2 {
    /**
     * Implementers must also provide onResponse and onVideoSkip, inherited from AdCallback2.
     */
    void onVideoShow(String id);
}
