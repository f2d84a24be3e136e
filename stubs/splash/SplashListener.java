/* Stand-in for a part of the vivo ad SDK, which is not served where this app is built; the app calls these
 * classes under the short package names of one build of it. Written from the app's calls: it serves a
 * placeholder ad (see stubs/standin). */
package splash;

import android.view.View;

import request.AdError2;

/** What a splash tells its app: its view to place, show, click, skip or time over, or a failure. */
public interface SplashListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdFailed(AdError2 error);

    void onAdTimeOver();

    void onAdClick();

    void onAdSkip();
}
