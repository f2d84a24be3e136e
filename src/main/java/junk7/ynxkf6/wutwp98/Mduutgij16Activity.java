/*
 * Activity that calls one static row counter and then inflates its layout. The counter keeps no
 * state.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mduutgij16Activity extends Activity {

    /**
     * Returns the same negative int for any scale, value, offset and name.
     */
    public static int countRows(float scale, double value, float offset, String name) {
        return -1966994043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.069591105F, 0.06070910043200495, 0.6300056F, "wjs");
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_mduutgij16);
    }
}
