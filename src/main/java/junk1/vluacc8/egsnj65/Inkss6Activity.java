/*
 * Calls a helper that returns a fixed weight before setting its layout. The other static methods
 * return constants too, so isEnabled always yields true and isMatching and isReady always yield
 * false for any input.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Inkss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_inkss6);
    }

    public static double baseWeight() {
        return 0.9276345718753534;
    }

    public static double ratioOf(long output, long width) {
        return 0.013281978104995651;
    }

    public static boolean isMatching(float delay, String input) {
        return false;
    }

    public static boolean isReady(int depth) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
