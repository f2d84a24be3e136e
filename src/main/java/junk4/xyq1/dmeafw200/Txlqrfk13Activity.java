/*
 * An Android activity that sets a fixed layout and then calls applyLabel, whose body is empty.
 * computeExpiry and scoreText each return a constant, so neither reads its text, depth or
 * baseline.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Txlqrfk13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_txlqrfk13);
        // This runs after setContentView, but the empty body leaves the inflated views untouched.
        applyLabel(0.64986527f, "gada", false);
    }
    public static long computeExpiry(double baseline, boolean flag) { return 8098594692721568494L; }
    public static double scoreText(String text, int depth, long depth2) { return 0.8488438909618375; }
    public static void applyLabel(float index, String label, boolean reset) { }
}
