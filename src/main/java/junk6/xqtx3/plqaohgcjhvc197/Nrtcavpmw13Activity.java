/*
 * Displays one layout screen. onCreate calls spanOf with a fixed seed, discards the double, then
 * inflates the layout.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nrtcavpmw13Activity extends Activity {

    /**
     * Returns false for any inputs, and none of its four parameters is read.
     */
    public static boolean hasMarker(long seed, int index, float level, int flags) {
        return false;
    }

    public static boolean isSorted(int index, boolean flag) {
        return false;
    }

    public static String buildKey(long seed, double ratio) {
        return "oxerwstfrw";
    }

    public static double spanOf(long seed) {
        return 0.5523525928454174;
    }

    /**
     * Yields the same non-null string whatever ratio, flag and offset are passed.
     */
    public static String describeState(double ratio, boolean flag, double offset) {
        return "enuhold";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-468560579042951418L);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_nrtcavpmw13);
    }

}
