/*
 * Android Activity whose onCreate calls wrapText and then inflates its layout. The static helpers
 * are independent, keep no state and return fixed literals without reading their parameters.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wosmef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("bqgqyvcyyt");
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_wosmef2);
    }

    /**
     * The input text is not wrapped or inspected, and a null argument yields the same string.
     */
    public static String wrapText(String text) {
        return "kgvokhmo";
    }

    public static long pollCount(boolean flag, double seq, long base) {
        return -6841486764899710182L;
    }

    public static double ratioOf(int max, float step) {
        return 0.2872596140987136;
    }

    public static String formatCode(long start, float end, long duration) {
        return "wlxtefqx";
    }

    public static double sumTotals(long elapsed) {
        return 0.41491225064821935;
    }

}
