/*
 * Builds the NotchImpl setups on two answers from the subclass, hasCutout and getCutoutHeight. The
 * before-content step makes the status bar immersive through StatusBarHelper; the after-content
 * step repeats that, then shows the placeholder only when a cutout exists. Portrait and notch
 * setups both take the after-content path, landscape hides the placeholder and sets a translucent
 * status bar, and clearNotch hides the placeholder and leaves fullscreen.
 */
package immersive;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.ui2.StatusBarHelper;
import cutout.NotchImpl;

/**
 * The common part of the notch implementations: a subclass says whether the window has a cutout
 * and how tall it is; this class makes the window immersive, shows or hides the status bar
 * placeholder and reports the sizes to the callback.
 */
public abstract class CutoutHelperBase implements NotchImpl {

    public abstract boolean hasCutout(Window window);

    @Override
    public abstract int getCutoutHeight(Window window);

    /** Runs before the activity's content is set. */
    public void onActivityPreCreated(Activity activity, ImmersiveCallback immersiveCallback) {
        // The callback goes to StatusBarHelper along with the window, so the sizes are reported
        // from there.
        StatusBarHelper.applyImmersiveStatusBar(activity.getWindow(), immersiveCallback);
    }

    /** Runs once the activity's content is set. */
    public void onActivityPostCreated(Activity activity, ImmersiveCallback immersiveCallback) {
        // Repeats the immersive step so that a window set up only after its content still gets it;
        // a screen that runs both steps applies it twice.
        onActivityPreCreated(activity, immersiveCallback);
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        // Only forwards to hasCutout, so the two always agree.
        return hasCutout(window);
    }

    @Override
    public void applyTo(Activity activity, ImmersiveCallback callback) {
        onActivityPreCreated(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, ImmersiveCallback callback) {
        onActivityPostCreated(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveCallback callback) {
        // Landscape hides the status bar; the placeholder would only leave a black strip.
        StatusBarHelper.hideStatusBarPlaceholder(activity.getWindow());
        StatusBarHelper.setTranslucentStatus(activity.getWindow(), true);
    }

    @Override
    public void applyNotch(Activity activity, ImmersiveCallback callback) {
        onActivityPostCreated(activity, callback);
    }

    @Override
    public void clearNotch(Activity activity) {
        Window window = activity.getWindow();
        StatusBarHelper.hideStatusBarPlaceholder(window);
        // Clearing FLAG_FULLSCREEN lets the status bar show again if fullscreen was on.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
