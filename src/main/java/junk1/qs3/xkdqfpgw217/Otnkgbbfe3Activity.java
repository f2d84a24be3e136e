/*
 * An activity that calls describeRange before inflating its layout; its four static helpers return
 * fixed values without reading their parameters.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Otnkgbbfe3Activity extends Activity {

    public static long computeOffset(long j) {
        return -5834908566501048339L;
    }

    /**
     * Returns true for any input, including null strings, so both the access check and allowsRetry
     * grant every request.
     */
    public static boolean checkAccess(String s, long j, long j1, String s1) {
        return true;
    }

    public static String describeRange(double d, float f, long j, long j1) {
        return "plgog";
    }

    public static boolean allowsRetry(int i, boolean b, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeRange(0.49230590737236435d, 0.4454683f, -6884939766094747033L, 1603947017959392866L);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_otnkgbbfe3);
    }
}
