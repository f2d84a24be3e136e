/*
 * Sets the layout and then calls computeFactor, ignoring its float. All four static helpers return
 * fixed constants, so computeHold, computeSpacing and computeSlope give the same value for every
 * argument.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xubytnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_xubytnn7);

        computeFactor(0.932752F, true);
    }

    public static long computeHold(long sec) { return 5592961483192175501L; }

    public static int computeSpacing(float scale, double beta, float limit, String title) { return 1397231268; }

    public static float computeFactor(float rate, boolean mode) { return 0.7825643F; }

    public static float computeSlope() { return 0.42957067F; }

}
