/*
 * Android screen that calls isReady before inflating its layout; its three static helpers return
 * fixed values.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oieyhmqn8Activity extends Activity
{

	/**
	 * Value, bounds and prefix are not compared; the answer is always false.
	 */
	public static boolean isCandidate(int value, float min, float max, String prefix)
	{
		return false;
	}

	public static int computeSlot(double scale, long rate)
	{
		return -722701304;
	}

	public static boolean isReady()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_oieyhmqn8);
	}

}
