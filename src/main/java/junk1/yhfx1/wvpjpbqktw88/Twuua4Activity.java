/*
 * Calls baseRate, which returns a fixed double, before setting its layout; tierOf returns the same
 * int for every output and mode.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Twuua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_twuua4);
    }

    public static double baseRate() {
        return 0.41034914034442815;
    }

    public static int tierOf(long output, boolean mode) {
        return 76531045;
    }
}
