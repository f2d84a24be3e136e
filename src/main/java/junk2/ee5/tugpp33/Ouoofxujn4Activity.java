/*
 * Shows a fixed layout on creation after calling isCompatible and dropping its boolean. Each
 * helper returns a constant: isCompatible and isActive give true, isOpen gives false, and
 * computeOffset gives a fixed int.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ouoofxujn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-991992269, 0.5481643f, "tiog", 0.3942810982304016);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_ouoofxujn4);
    }

    /**
     * Yields true even for a null name, since no parameter is read.
     */
    public static boolean isCompatible(int version, float threshold, String name, double index) {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }

    public static int computeOffset(boolean limit, int threshold, float scale, long data) {
        return -1097302103;
    }

    public static boolean isActive(double token) {
        return true;
    }
}
