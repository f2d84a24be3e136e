/*
 * Android screen that inflates a dedicated layout and then calls a rate helper; every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk9.cfow2.iauknr189;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mxcdouu2Activity extends Activity
{

	public static double computeRate(boolean positive, long baseValue, float delta, int index)
	{
		return 0.4656691123933512;
	}

	public static String buildCode(int length, long seed, boolean upper)
	{
		return "jqrxstsv";
	}

	public static float computeTotal(long rate, boolean inclusive, long duration)
	{
		return 0.41149855F;
	}

	public static long deriveSeed(String name, float ratio, long offset)
	{
		return 6541757998557253425L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfow2_iauknr189_activity_mxcdouu2);
		// The arguments are literals and the double result is dropped; computeRate gives the same
		// number for any inputs.
		computeRate(true, -8199558057096286994L, 0.7080778F, -480900021);
	}

}
