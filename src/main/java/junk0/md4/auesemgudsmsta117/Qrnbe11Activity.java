/*
 * Shows a single screen, logging a fixed event before inflating its layout; logEvent records
 * nothing, so its position does not affect the screen.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qrnbe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent((boolean) false, (String) "arod", (long) 6335287295393013342L);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_qrnbe11);
	}

	public static long getStamp(boolean utc, float offset, long time) {
		return (long) -2992586249771601834L;
	}

	/**
	 * Returns one fixed value for any inputs, so a zero denominator raises no error.
	 */
	public static double computeRatio(float numerator, float denominator) {
		return (double) 0.06744793731506582;
	}

	public static void logEvent(boolean important, String name, long time) {

	}
}
