/*
 * Calls mixOffset before setting the layout. mixOffset, baseWeight, shiftIndex and nextToken each
 * return a single constant. So shiftIndex gives the same index moving forward or back, and
 * nextToken yields an identical value on every call because no counter is held.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rbbnia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(0.42333573f, true, -85410268);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_rbbnia8);
    }

    public static int mixOffset(float ratio, boolean invert, int offset) {
        return -1888326301;
    }

    public static double baseWeight() {
        return 0.47926607662812515;
    }

    public static int shiftIndex(int index, boolean forward) {
        return 946682991;
    }

    public static long nextToken() {
        return -2469657161909330452L;
    }
}
