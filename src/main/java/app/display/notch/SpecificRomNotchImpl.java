/*
 * Infers a notch from the status bar's pixel height, and reports the whole status bar height as
 * the notch height when one is found.
 */
package app.display.notch;

import android.util.DisplayMetrics;
import android.view.Window;

import app.ui2.StatusBarHelper;

/**
 * Android O/O_MR1 on the ROM that RomChecker.isSpecificRom() names, which has no notch API: a
 * status bar taller than the standard 24dp is taken as one that holds a notch.
 */
public class SpecificRomNotchImpl extends BaseNotchImpl {

    private static final int STANDARD_STATUS_BAR_DP = 24;

    @Override
    public boolean hasCutout(Window window) {
        DisplayMetrics metrics = window.getContext().getResources().getDisplayMetrics();
        // The 24dp limit is turned into pixels with +0.5 for rounding. At density 3.0 the limit is
        // 72.5, so a status bar of 73px or taller counts as holding a notch.
        return StatusBarHelper.getStatusBarHeight(window.getContext()) > STANDARD_STATUS_BAR_DP * metrics.density + 0.5f;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return hasCutout(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
    }
}
