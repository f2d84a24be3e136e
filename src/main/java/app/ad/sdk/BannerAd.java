/*
 * showIn places the banner in the caller's container and reports show, click, close and error
 * events through AdListener2; destroy releases it.
 */
package app.ad.sdk;

import android.view.ViewGroup;

/**
 * A banner ad shown in a container.
 */
public interface BannerAd {

    void showIn(ViewGroup container, AdListener2 listener);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
