/*
 * Activity that calls computeRank and then inflates its layout. The five static helpers keep no
 * state, and each returns a literal or does nothing.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qomvgfuq16Activity extends Activity {

    public static float getRatio() {
        return 0.21547973F;
    }

    public static int computeRank(float ratio, float value, String tag, String label) {
        return -1988639325;
    }

    public static int computeScore(double ratio, double value, String note) {
        // The sum is folded at compile time: 164434258 + 1109764453 = 1274198711. That is below
        // Integer.MAX_VALUE (2147483647), so it does not overflow.
        return 164434258 + 1109764453;
    }

    public static String buildNote(long duration, boolean enabled) {
        return "epdeviplo";
    }

    public static void applyPadding(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.24279088F, 0.3844326F, "geacjqmf", "luxw");

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_qomvgfuq16);
    }
}
