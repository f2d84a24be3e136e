/*
 * Displays one layout from onCreate. Each static helper ignores its arguments and returns a fixed
 * literal, or nothing in the case of applyStyle, and none touches shared state.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Evnnf4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyStyle has an empty body, so calling it before setContentView changes nothing on
        // screen.
        applyStyle(-1361062950278425806L, false, 0.43439526547737484, 0.5084194f);
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_evnnf4);

    }
    
    public static String buildMessage() {
        return "ogwehglj";
    }

    /**
     * Gives the same double for any input: computeOffset(0, true, 1f) equals computeOffset(5,
     * false, 0f).
     */
    public static double computeOffset(double value, boolean flag, float ratio) {
        return 0.24476201058950808;
    }

    public static long pickSeed(float ratio, boolean flag, long seed) {
        return -4389886104653203470L;
    }

    public static float scaleFactor(double value, float ratio, float otherRatio, long seed) {
        return 0.23038936f;
    }

    public static void applyStyle(long seed, boolean flag, double value, float ratio) {
    }
}
