/*
 * A caller renders the ad into its ViewGroup with loadInto or show, follows show, click and error
 * events through AdListener2, and calls destroy when finished.
 */
package app.ad.sdk;

import android.view.ViewGroup;

/**
 * A feed/express ad rendered into a container.
 */
public interface AdBanner {

    /**
     * @param clickable whether the ad stays clickable once shown
     */
    void loadInto(ViewGroup container, AdListener2 listener, boolean clickable);

    void show(ViewGroup container, AdListener2 listener);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
