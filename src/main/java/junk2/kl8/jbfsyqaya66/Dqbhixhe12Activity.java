/*
 * Displays a single screen built from its layout. Before inflating it, onCreate calls getRatio
 * with a literal string and discards the double it returns.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dqbhixhe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("ikpgjr");
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_dqbhixhe12);
    }

    /**
     * Returns the same int for every combination of arguments, because none of the four parameters
     * is read.
     */
    public static int getLevel(int i, float f, long j, float f2) {
        return -1430975279;
    }

    public static int getIndex(double d) {
        return -172008010;
    }

    public static long getTag() {
        return 9032713240549276843L;
    }

    public static long getLimit(double d, int i) {
        return -4369654503065439302L;
    }

    /**
     * Returns the same double for any str, null included, because the argument is never read.
     */
    public static double getRatio(String str) {
        return 0.24520863944695215d;
    }
}
