/*
 * An Android activity that calls prepareData, an empty static method, before setting a fixed
 * layout. isEligible always returns false, and getMargin, getLimit and describeLevel each return
 * one constant regardless of arguments.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vntnjj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_vntnjj9);
    }
    public static void prepareData() { }
    public static boolean isEligible(boolean urgent, double speed, double duration, double volume) { return false; }
    public static float getMargin() { return 0.6553441f; }
    public static int getLimit() { return 1225331817; }
    public static String describeLevel(float progress) { return "moeuqa"; }
}
