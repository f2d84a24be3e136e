/*
 * A caller puts the splash into a ViewGroup with one of the two show methods, follows its show,
 * click, close, timeout, skip and error events through Listener, and calls destroy afterwards.
 */
package app.ad.sdk;

import android.view.ViewGroup;

/**
 * A splash ad: shows itself in a container and reports what happens through {@link Listener}.
 */
public interface Logger {

    void show(ViewGroup container, Listener listener);

    /**
     * @param keepLoaded keep the loaded ad for a later show where the adapter supports it
     */
    void show(ViewGroup container, Listener listener, boolean keepLoaded);

    void destroy();

    /**
     * The two sub-interfaces below add no methods, so an object of either type can be passed
     * wherever a Listener is expected.
     */
    interface Listener {
        void onAdShow(String adType, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int code, String message);
    }

    /** The splash listener under the name the SplashAd adapter uses. */
    interface SplashCallback extends Listener {
    }

    /** The splash listener under the name the splash screen uses. */
    interface AdEventListener extends Listener {
    }
}
