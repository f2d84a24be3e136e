/*
 * Finds the display cutout of an activity's window and uses it to report whether there is a notch
 * and how far below the top the safe area starts.
 */
package screen;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import display.ByteStringDecoder;

/**
 * Reads the notch from the window's display cutout (API 28+); none before that or before the
 * window is attached.
 */
public class ScreenDelegate implements ByteStringDecoder {

    @Override
    public boolean hasNotch(Activity activity) {
        return cutout(activity) != null;
    }

    @Override
    public int safeTopInset(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout cutout(Activity activity) {
        // Any missing piece gives null: a platform older than API 28, no activity or window, or
        // insets not yet available because the decor view is not attached. A screen with no cutout
        // also gives null below.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
