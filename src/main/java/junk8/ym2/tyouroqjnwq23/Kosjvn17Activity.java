/*
 * Inflates the layout in onCreate and then calls normalizeValue. The five static helpers return
 * constants and read none of their parameters.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kosjvn17Activity extends Activity {
	/**
	 * Maps every value to 0.15547318111583053, so the 0.9043274838502955 passed from onCreate
	 * comes back unscaled by its input.
	 */
	public static double normalizeValue(double value) {
        return 0.15547318111583053;
    }

    public static double deriveWeight(float scale, boolean flag, String tag) {
        return 0.2733000987025844;
    }

    /**
     * Returns a negative count for any text, null included.
     */
    public static int countTokens(String text, boolean flag, String first, String second) {
        return -2108238402;
    }

    public static int pickSlot(boolean flag, boolean other, String tag) {
        return 1206073056;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_kosjvn17);
		normalizeValue(0.9043274838502955);
	}
}
