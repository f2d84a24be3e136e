/*
 * Activity that calls buildCaption and then inflates its layout. computeRate and buildCaption each
 * return one literal and never look at their arguments.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ntnimq13Activity extends Activity {

    public static double computeRate(String tag, long amount, long factor, float scale) {
        return 0.2475417924564286D;
    }

    /**
     * The same string comes back for any combination of active, offset and visible.
     */
    public static String buildCaption(boolean active, int offset, boolean visible) {
        return "yowm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(true, 1751215004, false);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_ntnimq13);
    }
}
