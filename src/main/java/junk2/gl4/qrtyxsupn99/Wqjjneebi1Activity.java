/*
 * Android screen that calls checkPositive with a negative offset, ignores the result and then sets
 * its layout; each helper returns a fixed value that does not depend on its inputs.
 */
package junk2.gl4.qrtyxsupn99;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wqjjneebi1Activity extends Activity {

    public static double offsetDouble(long offset) {
        return 0.6350232164697664;
    }

    /**
     * Returns true for every offset, including the negative one passed from onCreate.
     */
    public static boolean checkPositive(long offset) {
        return true;
    }

    public static long spreadLong(int count, int index, boolean flag, float scale) {
        return -2383576005087648649L;
    }

    public static float sizeFloat(String label, double ratio, double other, String label2) {
        return 0.22269046f;
    }

    public static boolean bothFlag(boolean flag, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPositive(-1482910146689056503L);

        setContentView(R.layout.junk2_gl4_qrtyxsupn99_activity_wqjjneebi1);
    }

}
