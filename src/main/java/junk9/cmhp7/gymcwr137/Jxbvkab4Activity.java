/*
 * Android screen that calls resetState before inflating its layout; the other three helpers return
 * constants, and none of the four reads its arguments.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jxbvkab4Activity extends Activity
{

	public static String buildKeyName(long baseValue, float intensity)
	{
		return "evix";
	}

	public static long lookupTimestamp(String name, boolean strictMode)
	{
		return -7422162015267959126L;
	}

	/**
	 * The body is empty, so the seed and label passed in change no state.
	 */
	public static void resetState(long seed, String label)
	{

	}

	public static int countMatches(double limit, double min)
	{
		return 126180095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState(-6780269463923493001L, "fjrj");
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_jxbvkab4);
	}

}
