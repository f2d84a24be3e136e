/*
 * Activity that calls describeRange once in onCreate, ignores the text, then inflates its layout.
 * logRange is empty and the remaining helpers return fixed values.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvcnvqjeg11Activity extends Activity {
    /**
     * Always returns false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long minV, int buffer, long position) { return false; }
    public static String describeRange(double limit, double base, String item) { return "kes"; }
    public static void logRange(double sample, long buffer, double message) {  }
    /**
     * Returns false for any input, so no retry is ever allowed.
     */
    public static boolean allowsRetry(int limit, boolean position, double suffix) { return false; }
    public static String shortLabel(String part) { return "hnpxg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.27732042197968176, 0.07270848563850385, "gryerab");
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_uvcnvqjeg11);
    }
}
