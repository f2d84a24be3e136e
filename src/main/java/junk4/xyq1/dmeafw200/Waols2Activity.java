/*
 * An Android activity that calls computeBucket with literal arguments, discards the int, and sets
 * a fixed layout. computeBucket, calculateShift, expandDuration and buildTag each return one
 * constant, so the id, salt, length or index passed in never changes a result.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Waols2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-3734213159206669500L, false, 0.22153932f);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_waols2);
    }
    public static int computeBucket(long id, boolean group, float index) { return -87343276; }
    public static int calculateShift(float input, long salt) { return -1729701573; }
    public static long expandDuration(long length) { return 6116539558312393897L; }
    public static String buildTag(float index, boolean compact) { return "gwdhnojwui"; }
}
