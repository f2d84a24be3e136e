/*
 * An Android activity that calls verifyToken with literal arguments, discards the result, and sets
 * a fixed layout. verifyToken returns false for every input, and computeLimit returns a constant
 * whatever the penalty, bonus, enforce flag or tolerance.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Quwutmk16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.635080005406984, -1314269932, 0.17913842f, "mokniiuej");
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_quwutmk16);
    }
    public static boolean verifyToken(double target, int quality, float trust, String source) { return false; }
    public static int computeLimit(float penalty, double bonus, boolean enforce, float tolerance) { return 1396739925; }
}
