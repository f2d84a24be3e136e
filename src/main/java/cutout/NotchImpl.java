/*
 * Sets out how notches are handled: detection and cutout height for each window, then the setups a
 * screen applies at each stage (before content, portrait, landscape and notch display), with
 * clearNotch to undo them. CutoutHelperBase provides the shared setups, so an implementation only
 * has to answer detection and height.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

import immersive.ImmersiveCallback;

/**
 * One way of finding and using a screen's notch (cutout), picked by player.notch.NotchScreenHelper
 * for the device's API level and ROM.
 */
public interface NotchImpl {

    boolean hasNotch(Window window);

    int getCutoutHeight(Window window);

    /** Lets the window's content reach into the cutout area; call before the content is set. */
    void applyTo(Activity activity, ImmersiveCallback callback);

    void applyPortrait(Activity activity, ImmersiveCallback callback);

    void applyLandscape(Activity activity, ImmersiveCallback callback);

    /** Makes the window immersive and shows the status bar placeholder over a notch. */
    void applyNotch(Activity activity, ImmersiveCallback callback);

    void clearNotch(Activity activity);
}
