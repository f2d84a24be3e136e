/*
 * Displays one layout screen. nameFor and combineValues return constants, and resetCounter, called
 * in onCreate before the layout is set, does nothing with its argument.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofwtglv12Activity extends Activity {

    public static String nameFor(float h) { return "svfiddqamo"; }

    /**
     * No arithmetic is done, so no overflow occurs for any x or v.
     */
    public static int combineValues(long x, long v) { return -524249654; }

    public static void resetCounter(int k) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-2073586460);

        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_ofwtglv12);
    }
}
