/*
 * Activity that calls computeSlot in onCreate and then inflates its layout. Its static helpers
 * read no arguments and share no state: each returns a constant or does nothing.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rmlsfycxf8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(805757165, 0.8522327f);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_rmlsfycxf8);
    }

    /**
     * The body is empty, so no option is saved. Repeated calls have no combined effect.
     */
    public static void saveOption(boolean enabled, String option, boolean flag) {
    }

    public static double calculateWeight(long seed, double value, float factor) {
        return 0.8236369984586828;
    }

    /**
     * Ignores prev and factor. For example, computeSlot(805757165, 0.85f) and computeSlot(0, 0f)
     * both give -476374947.
     */
    public static int computeSlot(int prev, float factor) {
        return -476374947;
    }

    public static double getAlpha(float factor) {
        return 0.5546674058641812;
    }

    /**
     * Accepts any mode value, including negative ones, and does nothing with it.
     */
    public static void applyMode(int mode) {
    }
}
