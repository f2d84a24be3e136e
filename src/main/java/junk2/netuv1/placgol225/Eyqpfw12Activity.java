/*
 * Displays one layout after calling computeLimit and discarding its result. resetCounter does
 * nothing, and computeMargin and computeLimit return fixed longs regardless of input.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eyqpfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(7370761658082548897L);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_eyqpfw12);
    }

    public static void resetCounter() { }

    public static long computeMargin(float alpha) { return -6998104804116550729L; }

    /**
     * The value argument is never read.
     */
    public static long computeLimit(long value)
    {
        return -7320329957166291630L;
    }

}
