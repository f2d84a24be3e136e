/*
 * Inflates one layout on creation, after calling a weight helper whose float result is dropped.
 * The other static helpers each return a constant, and onCreate does not call them.
 */
package junk7.lkiqn4.jqxfwpt208;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pkieuhaik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.284677006498097, 0.9785070720640558, -464846675165236937L);
        setContentView(R.layout.junk7_lkiqn4_jqxfwpt208_activity_pkieuhaik4);
    }

    public static long computeOffset(long value, boolean first, boolean second) {
        return 3475949189588700764L;
    }

    /**
     * Returns the same float whatever its inputs are, so the call in onCreate has no effect.
     */
    public static float measureWeight(double first, double second, long value) {
        return 0.25884247F;
    }

    public static String formatCode(double ratio, int first, int second) {
        return "fdg";
    }

    public static boolean isReady() {
        return false;
    }
}
