/*
 * Sets its layout, then reads lastRate and drops the value; shouldRetry answers true for any input
 * and resetState does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_yftpsqy7);
		// Order relative to setContentView does not matter, since lastRate only returns a
		// constant.
		lastRate();
	}

	public static boolean shouldRetry(int initialResult, boolean initialPrefix)

	{
		return true;

	}

	public static void resetState()

	{
	}

	public static double lastRate()

	{
		return 0.7298010345661294d;

	}

}
