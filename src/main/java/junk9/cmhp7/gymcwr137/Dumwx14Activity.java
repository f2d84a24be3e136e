/*
 * Android screen that only inflates its layout on creation; none of its four static helpers is
 * called here, and each returns a fixed value.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dumwx14Activity extends Activity
{

	public static double scaleByFactor(float baseValue)
	{
		return 0.9106410815712487;
	}

	public static double interpolateValue(float delta, float offset, double scale)
	{
		return 0.3325022704573938;
	}

	public static int pickIndex(long rate, boolean enabled)
	{
		return -646068993;
	}

	/**
	 * Answers false for every combination of suffix, offset, prefix and rate.
	 */
	public static boolean isEnabledFor(String suffix, int offset, String prefix, double rate)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_dumwx14);
	}

}
