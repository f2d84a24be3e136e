/*
 * Android screen that computes a ratio, drops it, and shows its layout; each helper ignores its
 * arguments and returns a constant.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Prjdtih4Activity extends Activity {

    public static double computeRatio(int count) {
        return 0.8762181567686286;
    }

    /**
     * Reports false for every state and kind, so callers never see it enabled.
     */
    public static boolean isEnabled(double state, String kind) {
        return false;
    }

    public static String describeItem(double visible, float opacity, String title) {
        return "xwq";
    }

    public static int countItems(boolean enabled, String mode) {
        return -836784543;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        computeRatio(421847462);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_prjdtih4);
    }
}
