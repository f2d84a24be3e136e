/*
 * Calls estimateRate and then inflates a fixed layout when created. makeLabel, estimateRate and
 * estimateWeight each return a constant that ignores every argument, so no rate or weight is
 * computed from input.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nvqwipvb7Activity extends Activity {
    public static String makeLabel(boolean pnetRev, String verCode, double insertTime) {
        return "ojkvppxwn";
    }

    public static double estimateRate(long originalDuration, float timer, boolean includeReverb) {
        return 0.7024515819973377;
    }

    public static float estimateWeight(long duration, boolean interpolate, boolean pnetRev) {
        return 0.9580456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rate is not kept.
        Nvqwipvb7Activity.estimateRate(-1033571680637474731L, 0.29256332F, false);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_nvqwipvb7);
    }
}
