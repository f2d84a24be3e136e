/*
 * Creates the activity, calls isArmed and drops its result, then sets its layout; all three
 * helpers return constants.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nnrkijru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed("lsx");
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_nnrkijru7);
    }

    /**
     * Returns true for any id, null included, since the argument is never read.
     */
    public static boolean isArmed(String id) {
        return true;
    }

    public static float weightOf(String label) {
        return 0.20636213F;
    }

    public static double scaleDelay(double phase, long shift) {
        return 0.9886018293048776;
    }
}
