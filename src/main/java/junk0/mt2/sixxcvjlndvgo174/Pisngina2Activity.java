/*
 * Activity that inflates its layout and then calls getDelay. Its static helpers take no notice of
 * their parameters: each returns a fixed string or number, or does nothing.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pisngina2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_pisngina2);
        // Runs after setContentView and returns a fixed negative long, which onCreate discards.
        getDelay();
    }

    public static String getCaption(boolean flag) {
        return "ivj";
    }

    /**
     * The body is empty, so nothing is shown or stored for any text, including null.
     */
    public static void showMessage(String text, boolean highlight, double score, float scale) {
    }

    /**
     * Returns the same int for any depth, length, limit or seed.
     */
    public static int resolveIndex(int depth, int length, long limit, long seed) {
        return 768252979;
    }

    public static int computeValue(float factor, double value, boolean flag, int index) {
        return 208530594;
    }

    public static long getDelay() {
        return -4217123418670581217L;
    }
}
