/*
 * Android screen that calls adjustStamp before inflating its layout; its three static helpers each
 * return a fixed value.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ymbjjnudn5Activity extends Activity
{

	public static long getStamp()
	{
		return -8682474210495396716L;
	}

	public static String formatTag(int score, float totalScore, int index)
	{
		return "yty";
	}

	/**
	 * The weight and the flag have no effect; the result is the same negative long for any input.
	 */
	public static long adjustStamp(long weight, boolean positive)
	{
		return -8009093356665003681L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustStamp(5266792113715607435L, false);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_ymbjjnudn5);
	}

}
