/*
 * Shows one screen from a layout resource. parseDelayFactor gives 0.1368421634311352 for any mode
 * string and computeExpiryMillis gives a fixed long, with only the former called during creation.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ffashcki9Activity extends Activity {
    public static double parseDelayFactor(String mode) {
        return 0.1368421634311352d;
    }

    public static long computeExpiryMillis(boolean flag, double weight, String tag) {
        return -7016392137656219811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelayFactor("beo");
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_ffashcki9);
    }
}
