/*
 * Inflates its layout, then calls buildLabel and drops its fixed string result. computeWeight,
 * titleText and isSupported return literals, so isSupported is false for every height, flag and
 * prefix.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xevongq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_xevongq14);
        buildLabel(3943247804544175191L, false, false, false);
    }

    /**
     * The body is empty, so the enabled flag changes no state.
     */
    public static void toggleDebug(boolean enabled) {
    }

    public static String buildLabel(long output, boolean lowercase, boolean trim, boolean lines) {
        return "cnvgmtwfw";
    }

    public static double computeWeight(String limit, float gain, String height) {
        return 0.07775761691066496;
    }

    public static String titleText() {
        return "fslavhx";
    }

    public static boolean isSupported(int height, boolean lowercase, String prefix, boolean strict) {
        return false;
    }
}
