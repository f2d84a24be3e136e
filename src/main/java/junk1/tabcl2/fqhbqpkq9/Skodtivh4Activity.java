/*
 * Displays one layout screen. Its three static helpers return constants irrespective of input, and
 * onCreate calls computeGain and discards the float before inflating the layout.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Skodtivh4Activity extends Activity {

    /**
     * Every v2 maps to the same key.
     */
    public static long toKey(float v2) { return -2308893137930255369L; }

    public static double baseline() { return 0.8837980551351705; }

    public static float computeGain(int q2, float l2, boolean b) { return 0.5686721f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-1886093231, 0.21341491f, true);

        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_skodtivh4);
    }
}
