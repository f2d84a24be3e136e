/*
 * Calls blendPair, which returns a fixed float, before the layout is inflated. The other helpers
 * also return constants: rankScore ignores ordering, name, exactness and weight, and clampValue
 * returns one float for any key, value or limit. dampFactor gives the same double for every
 * factor, and nameOfMode returns a fixed string.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sqdhkrvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.72107226f, "iiogosn");

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_sqdhkrvk7);
    }

    public static float blendPair(float ratio, String key) {
        return .39118785f;
    }

    public static float rankScore(boolean ascending, String name, boolean exact, double weight) {
        return .9270451f;
    }

    public static float clampValue(String key, float value, int limit) {
        return .80668986f;
    }

    public static double dampFactor(double factor) {
        return 0.617972993475932;
    }

    public static String nameOfMode() {
        return "qfgesels";
    }
}
