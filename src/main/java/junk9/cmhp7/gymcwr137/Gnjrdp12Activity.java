/*
 * Android screen that reads a base weight, discarding it, before inflating its layout; all four
 * helpers return fixed numbers.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gnjrdp12Activity extends Activity
{

	/**
	 * The level argument has no influence, so every call yields the same negative int.
	 */
	public static int mapCode(int level)
	{
		return -1389485643;
	}

	public static float getBaseWeight()
	{
		return 0.9071078F;
	}

	public static float estimateRatio(double rate, float limit, double ratio)
	{
		return 0.54469585F;
	}

	public static int getMaxCount()
	{
		return -442859061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBaseWeight();
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_gnjrdp12);
	}

}
