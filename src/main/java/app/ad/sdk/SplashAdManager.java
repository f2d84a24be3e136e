/*
 * Preloads and shows splash ads on an Activity for a platform code.
 */
package app.ad.sdk;

import android.app.Activity;

public interface SplashAdManager {

    void preloadAd(Activity activity, String platformCode);

    void showAd(Activity activity, String platformCode, boolean first);
}
