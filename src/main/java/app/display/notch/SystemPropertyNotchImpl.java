/*
 * Decides whether there is a notch from one ROM system property, and gives the notch height as the
 * full status bar height, or 0 when the property reports none.
 */
package app.display.notch;

import android.view.Window;

import app.ui2.RomChecker;
import app.ui2.StatusBarHelper;

/**
 * Android O/O_MR1 on a ROM whose system property (RomChecker.hasSystemProperty()) tells of the
 * notch. The notch lies inside the status bar, so it is as tall as it.
 */
public class SystemPropertyNotchImpl extends BaseNotchImpl {

    @Override
    public boolean hasCutout(Window window) {
        return RomChecker.getInstance().hasSystemProperty();
    }

    @Override
    public int getCutoutHeight(Window window) {
        return hasCutout(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
    }
}
