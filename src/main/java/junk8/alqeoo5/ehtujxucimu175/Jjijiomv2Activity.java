/*
 * Inflates this activity's layout in onCreate and then calls sendNotice, whose body is empty. None
 * of the three static helpers keeps state or produces output.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jjijiomv2Activity extends Activity{

	public static float measureSpan(double span, float scale) {
		return 0.614052F;
	}

	/**
	 * Empty body: neither value nor text is written anywhere.
	 */
	public static void logEvent(double value, String text, double weight) {
	}

	/**
	 * Returns immediately for any level or text, null included.
	 */
	public static void sendNotice(float level, String text) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_jjijiomv2);
		sendNotice(0.5549029F,"toxf");
	}

}
