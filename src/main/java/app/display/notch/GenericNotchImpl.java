/*
 * Reads the cutout from the root window insets of the decor view. Before the activity is created,
 * it sets the window's cutout mode to short edges and then lets CutoutHelperBase do its own
 * pre-create work.
 */
package app.display.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import immersive.CutoutHelperBase;
import immersive.ImmersiveCallback;

/**
 * Android P and later: the notch is the window's DisplayCutout, and the content is let into the
 * short edges around it.
 */
@TargetApi(Build.VERSION_CODES.P)
public class GenericNotchImpl extends CutoutHelperBase {

    private DisplayCutout cutoutOf(Window window) {
        View decor = window.getDecorView();
        // getRootWindowInsets is null until the decor view is attached, so both queries report no
        // cutout and a height of 0 before then.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    @Override
    public boolean hasCutout(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // A cutout object with no bounding rectangles counts as no cutout.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // Only the top safe inset is reported, whichever edge the cutout is on.
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    @Override
    public void onActivityPreCreated(Activity activity, ImmersiveCallback immersiveCallback) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes are applied before the superclass call, so the short-edge mode is already
        // in place when CutoutHelperBase runs.
        window.setAttributes(lp);
        super.onActivityPreCreated(activity, immersiveCallback);
    }
}
