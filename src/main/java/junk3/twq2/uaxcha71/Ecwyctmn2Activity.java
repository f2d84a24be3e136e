/*
 * Calls selectPriority, then inflates the layout. selectPriority and countEvents return fixed ints
 * whatever their arguments. recordEvent has an empty body, so nothing passed to it is ever visible
 * to countEvents.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ecwyctmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.06310552f, true, "xwt");

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_ecwyctmn2);
    }

    public static int selectPriority(float weight, boolean urgent, String tag) {
        return 1301940569;
    }

    public static int countEvents(double window, boolean unique, long since) {
        return 1765000051;
    }

    public static void recordEvent(String name, double value, int count) {
    }
}
