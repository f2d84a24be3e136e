/*
 * Activity that calls getDistance before inflating its layout. Each static helper ignores its
 * parameters and returns one constant.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qgihtwa13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getDistance("hqhlkeark", false);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_qgihtwa13);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isOpen(int aa, double bb, int cc, int dd) {
        return false;
    }

    public static int getZoom(double s, int e) {
        return -765962100;
    }

    public static float computeFactor(int k) {
        return 0.8919943f;
    }

    /**
     * Returns the same negative long for any w, including null, and for either value of m.
     */
    public static long getDistance(String w, boolean m) {
        return -7451963062393448356L;
    }
}
