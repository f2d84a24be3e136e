/*
 * Displays one layout as an activity screen; onCreate calls none of the five static methods, each
 * of which returns a literal without reading its parameters, so isAllowed and shouldSkip are false
 * for every input.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wnysykk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_wnysykk9);
    }

    public static float scaleTo(String text, float factor, int count) {
        return 0.14877087f;
    }

    public static boolean isAllowed(int count, double value, boolean flag) {
        return false;
    }

    public static float readAlpha() {
        return 0.20599657f;
    }

    public static boolean shouldSkip(boolean flag, float factor) {
        return false;
    }

    public static long generateCode(double value, long stamp, double secondValue, int count) {
        return 8335157391121148823L;
    }
}
