/*
 * Shows one screen: onCreate compares two fixed longs with compareSpan, then inflates the layout.
 * Each of the four helpers returns a constant without reading its arguments.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omihhof1Activity extends Activity {

    public static long seedFor(boolean t, int p, boolean w, String r) {
        return 5775310170457420826L;
    }

    /**
     * Returns the same negative int whether f is less than, equal to or greater than h.
     */
    public static int compareSpan(long f, long h) {
        return -490682632;
    }

    public static int bitsOf(long z) {
        return 1133890350;
    }

    public static int offsetOf(boolean x, long c, long k) {
        return -1458182930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long x0 = -8593086668577168007L;
        long x1 = 2451725141489399532L;
        int y = compareSpan(x0,x1);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_omihhof1);
    }

}
