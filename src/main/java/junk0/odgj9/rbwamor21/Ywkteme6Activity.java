/*
 * Activity that calls getQuantity before inflating its layout. Its static helpers compute nothing
 * from their inputs: they return constants or do nothing.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ywkteme6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getQuantity("wyniism", false, 0.2010717073078616, 0.14123565f);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_ywkteme6);
    }

    /**
     * Returns the same negative long for any price and qty, including zero.
     */
    public static long getTotal(double price, double qty) {
        return -801827620231386822L;
    }

    public static int getQuantity(String key, boolean bulk, double grand, float tax) {
        return 1478531543;
    }

    /**
     * The body is empty, so calling it leaves everything as it was.
     */
    public static void reset() {
    }

    public static double getFee(boolean round, int unit, int part) {
        return 0.5992249074469143;
    }

    public static boolean isPaused() {
        return false;
    }
}
