/*
 * Sets the layout first and then calls describeLevel. Every static helper returns a fixed value.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ogobvyehw5Activity extends Activity {
	public static boolean isVisible() {
        return true;
    }

    /**
     * Returns 759743041 whether flag is set or not, for any count.
     */
    public static int pickCount(boolean flag, int count) {
        return 759743041;
    }

    public static float sampleRate(long seed, int count) {
        return 0.047878206F;
    }

    public static String describeLevel(float scale) {
        return "ehliyfbd";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_ogobvyehw5);
		// Runs after setContentView but reads no view and sets no text, so the order has no
		// effect.
		describeLevel(0.010553479F);
	}
}
