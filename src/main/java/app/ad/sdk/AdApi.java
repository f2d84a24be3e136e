/*
 * setCallback is the only entry point, so an implementation receives its listener and starts its
 * work in the same call.
 */
package app.ad.sdk;

/**
 * An interaction (interstitial) ad: setting the callback loads and shows it.
 */
public interface AdApi {

    void setCallback(AdCallback callback);

    interface AdCallback {
        void onError(int code, String message);

        void onAdClicked();

        void onAdShow();

        void onDismiss();
    }
}
