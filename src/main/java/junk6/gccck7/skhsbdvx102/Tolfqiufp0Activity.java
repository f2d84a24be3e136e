/*
 * Calls deriveRatio and then inflates a fixed layout when created. deriveRatio and fixedCount
 * return constants for any input, and flushBuffer has an empty body, so nothing is buffered or
 * derived.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tolfqiufp0Activity extends Activity {
    public static void flushBuffer(float fadeInDuration, String text) {
    }

    public static double deriveRatio(double frictionSlop, float ratingSystem, long numberOfCards, double correct) {
        return 0.6244545294108819;
    }

    public static int fixedCount() {
        return 402083283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments do not affect the result, which is not kept.
        Tolfqiufp0Activity.deriveRatio(0.15220589509965077, 0.49581528F, 8317045859003395014L, 0.31174755805157395);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_tolfqiufp0);
    }
}
