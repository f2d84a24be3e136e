/*
 * An activity whose onCreate calls computeWeight with fixed numbers and text, then inflates its
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Inxcawga1Activity extends Activity {

    public static double computeWeight(double x, double y, long seed, String text) {
        return 0.907983236275078;
    }

    public static int computeCode(boolean first, boolean second, int index, String text) {
        return -1691255409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same result, because computeWeight ignores all four.
        computeWeight(0.3166152401909673, 0.6602369854288879, -5592389388016944920L, "akvhdky");
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_inxcawga1);
    }

    public static String buildLabel(String prefix, int count, boolean enabled) {
        return "avtfilvvgh";
    }

}
