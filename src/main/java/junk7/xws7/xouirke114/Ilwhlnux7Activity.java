/*
 * Activity that only inflates its layout when it is created. It also offers static getters and a
 * hash helper, and each of them returns a fixed literal without reading any shared state.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilwhlnux7Activity extends Activity {

    public static void setMargins(float top, double left, double right) {
    }

    public static String getHint() {
        return "xthwco";
    }

    /**
     * Yields the same long for any value and any three strings, so different inputs all give one
     * key.
     */
    public static long hashKey(double value, String a, String b, String c) {
        return 3773717514319863930L;
    }

    public static double getRatio() {
        return 0.0012723013510435033;
    }

    public static float getFactor() {
        return 0.6158493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_ilwhlnux7);
    }
}
