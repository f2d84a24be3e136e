/*
 * Calls buildToken with fixed arguments and then sets this activity's layout. logEvent is empty
 * and the other helpers return constants.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dwhujqxl13Activity extends Activity {
	/**
	 * Writes nothing anywhere, and tag and count are not read.
	 */
	public static void logEvent(String tag, int count) {
    }

    public static boolean isEnabled(boolean flag, float scale) {
        return true;
    }

    public static int calcPriority(double ratio, boolean flag) {
        return -1221798489;
    }

    /**
     * Returns the same three-letter string for any inputs, and the two long seeds are never
     * combined.
     */
    public static String buildToken(float scale, long seed, long other, int count) {
        return "gmp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildToken(0.82737523F, 2858587927196925829L, 3821916860075626159L, 437294569);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_dwhujqxl13);
	}
}
