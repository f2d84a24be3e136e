/*
 * Calls describeMode and sets this screen's layout; describeMode, composeMessage, countSteps and
 * readRatio each return one fixed value regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ModeDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The description is not kept or shown, so this call has no visible effect.
		describeMode(569541787, 0.68381345f);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_ldeitian6);
	}

	public static String describeMode(int counter, float series)

	{
		return "erjhggjyxr";

	}

	/**
	 * Returns the same text whether or not orientation is null.
	 */
	public static String composeMessage(float pointer, float series, String orientation, boolean velocityY)

	{
		return "cbsxn";

	}

	public static int countSteps()

	{
		return -1684435457;

	}

	public static double readRatio()

	{
		return 0.5620840106291588d;

	}

}
