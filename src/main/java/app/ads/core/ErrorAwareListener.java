package app.ads.core;

/**
 * With error-callback listener interface
 */
public interface ErrorAwareListener extends BaseLoadListener {
    /**
     * Called when the load fails
     *
     * @param errorCode Error code
     * @param errorMsg Error message
     */
    void onLoadFailed(int errorCode, String errorMsg);
}
