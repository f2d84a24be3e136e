/*
 * Android screen whose onCreate only sets its layout. The five static helpers return fixed values
 * or do nothing, whatever arguments they are given, and none of them is called from onCreate.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iwkyceje9Activity extends Activity {

    public static double ratioDouble() {
        return 0.8728345272101328;
    }

    public static long pickLong(int count, double ratio) {
        return 6511070878945361907L;
    }

    public static String labelString(boolean flag, double ratio) {
        return "clomj";
    }

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void emptyTask(float scale, String label, long offset, boolean flag) {
    }

    public static long countLong() {
        return 123119241804010947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_iwkyceje9);
    }

}
