package app.ads.core;

public interface LoadResultListener {
    void onSuccess();

    /**
     * Callback on load failure
     */
    void onError(int loadstate, String message);
}
