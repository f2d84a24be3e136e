/*
 * Android screen that calls a weight adjuster before setting its layout; both helpers return
 * constants, so the adjusted value never depends on the given value or mode.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xtcbpsl1Activity extends Activity {

    public static long deriveStamp(long accent, String filter, int size, double threshold) {
        return 3630304752814290736L;
    }

    public static float adjustWeight(float value, int mode) {
        return 0.6278188f;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        adjustWeight(0.24067456f, 1384939845);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_xtcbpsl1);
    }
}
