/*
 * Android screen that calls isThresholdMet and then inflates its layout.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kwtth6Activity extends Activity
{

	/**
	 * Returns false for any value, so the threshold is never reported as met.
	 */
	public static boolean isThresholdMet(float value)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isThresholdMet(0.83077776F);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_kwtth6);
	}

}
