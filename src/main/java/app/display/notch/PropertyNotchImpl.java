/*
 * Decides whether there is a notch from the ROM's system property alone, and gives the notch
 * height as the status bar height, or 0 when the property is absent.
 */
package app.display.notch;

import android.view.Window;

import app.ui2.RomChecker;
import app.ui2.StatusBarHelper;

/**
 * Android O/O_MR1 on a ROM that reports its notch through a system property
 * (RomChecker.isPropertyPresent()). The notch lies inside the status bar, so it is as tall as it.
 */
public class PropertyNotchImpl extends BaseNotchImpl {

    @Override
    public boolean hasCutout(Window window) {
        return RomChecker.getInstance().isPropertyPresent();
    }

    @Override
    public int getCutoutHeight(Window window) {
        return hasCutout(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
    }
}
