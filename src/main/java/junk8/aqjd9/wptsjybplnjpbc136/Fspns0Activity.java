/*
 * Inflates its layout on creation and then calls countRetries. The three static helpers read
 * neither their parameters nor any shared state.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fspns0Activity extends Activity{

	public static float measureRatio(long stamp, double value, boolean flag, String text) {
		return 0.0022590756F;
	}

	/**
	 * Any scale, flag or count gives the same negative int, so the result is not a count of
	 * retries made.
	 */
	public static int countRetries(float scale, boolean flag, int count) {
		return -1829479708;
	}

	/**
	 * Every token passes: true is returned for any text (null included), stamp or scale.
	 */
	public static boolean checkToken(String text, long stamp, float scale) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_fspns0);
		countRetries(0.66528696F,false,-617588795);
	}

}
