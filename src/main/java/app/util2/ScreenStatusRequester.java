/*
 * Sets the view's keep-screen-on flag, which only counts while the view is visible. A null view is
 * ignored.
 */
package app.util2;

import android.view.View;

/**
 * Asks that the screen stay on while the given view (a web page or an ad container) is attached
 * to a window; the request ends by itself when the view is detached.
 */
public class ScreenStatusRequester {

    public static void onViewAttached(View view) {
        if (view != null) {
            view.setKeepScreenOn(true);
        }
    }
}
