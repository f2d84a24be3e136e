/*
 * Overrides the two cutout queries to report no cutout and a height of 0 for any window;
 * everything else is left to CutoutHelperBase.
 */
package app.display.notch;

import android.view.Window;

import immersive.CutoutHelperBase;

/**
 * For systems that have no notch support (before Android O) and ROMs with no known way to ask:
 * no cutout, height 0; the window is still made immersive.
 */
public class BaseNotchImpl extends CutoutHelperBase {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
