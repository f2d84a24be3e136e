/*
 * Shows one screen: onCreate passes a true flag and two floats to spanTicks, then inflates the
 * layout. logMessage does nothing, and each other helper returns a constant.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uxwtq15Activity extends Activity {

    public static boolean isMatch(String d, long b, String w) {
        return true;
    }

    /**
     * The body is empty, so q is not written or stored anywhere.
     */
    public static void logMessage(String q) {
    }

    /**
     * Returns a fixed long for any y, g and s.
     */
    public static long spanTicks(boolean y, float g, float s) {
        return 4573281194521533324L;
    }

    public static double ratioOf(float l, int e, float p) {
        return 0.2776604261878858;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean e = true;
        float i = 0.9575207F;
        float f = 0.44448388F;
        long g = spanTicks(e,i,f);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_uxwtq15);
    }
}
