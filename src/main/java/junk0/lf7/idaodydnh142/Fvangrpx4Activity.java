package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fvangrpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_fvangrpx4);
    }

    public static float computeFloatFromFlags(int first, int second, boolean flag, String text) {
        return 0.08297145f;
    }

    /**
     * Always true; no state sits behind it that could switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any seed.
     */
    public static boolean checkReady(long seed) {
        return true;
    }
}
