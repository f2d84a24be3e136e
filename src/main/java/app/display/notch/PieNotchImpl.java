/*
 * Before an activity is created, it first applies GenericNotchImpl's DisplayCutout setup and then
 * turns on the ROM's own notch-drawing flag for the window through
 * NotchScreenHelper.enableCutoutModeSafe.
 */
package app.display.notch;

import android.app.Activity;

import immersive.ImmersiveCallback;

/**
 * Android P and later on the ROM that RomChecker.isManufacturerMatch() finds: the DisplayCutout
 * as in GenericNotchImpl, plus that ROM's own flag for drawing into the notch.
 */
public class PieNotchImpl extends GenericNotchImpl {

    @Override
    public void onActivityPreCreated(Activity activity, ImmersiveCallback immersiveCallback) {
        super.onActivityPreCreated(activity, immersiveCallback);
        NotchScreenHelper.enableCutoutModeSafe(activity.getWindow());
    }
}
