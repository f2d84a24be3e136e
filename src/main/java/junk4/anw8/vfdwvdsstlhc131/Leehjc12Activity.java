/*
 * Creates the activity, calls isExpired with fixed values and drops the answer, then sets its
 * layout.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Leehjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.630890006600931, 35810741, 2138219978170654523L, -986939162);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_leehjc12);
    }

    /**
     * Returns false for any input; none of the four arguments are read.
     */
    public static boolean isExpired(double factor, int multiplier, long base, int multiplierTwo) {
        return false;
    }
}
