/*
 * Sets the layout and afterwards calls countMatches. Both static helpers return fixed answers.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dtnwdf1Activity extends Activity {
	/**
	 * Answers true even when low is greater than high, since stamp, low and high are never
	 * compared.
	 */
	public static boolean isWithinRange(long stamp, int low, int high) {
        return true;
    }

    public static int countMatches(float scale, int count, String tag, long seed) {
        return 1866862020;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_dtnwdf1);
		countMatches(0.80787826F, 1873304911, "gfrf", -8211939863799156999L);
	}
}
