/*
 * Android screen that calls getOpacity and then inflates its layout; its helpers return fixed
 * values, except resetFlag, whose body is empty.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tvhqggfj13Activity extends Activity
{

	public static long computeDuration(double min, long timestamp, long limit, int count)
	{
		return -9065184852433144615L;
	}

	public static double measureDistance(String name, String code, long count, boolean dryRun)
	{
		return 0.26425373666081076;
	}

	public static void resetFlag(boolean enabled)
	{

	}

	public static long deriveCount(String tag, float ratio, long rate)
	{
		return -6661724320207596197L;
	}

	/**
	 * Neither flag nor delta is read, so the opacity is the same float for every call, including
	 * the one in onCreate.
	 */
	public static float getOpacity(boolean enabled, boolean done, int delta)
	{
		return 0.7168667F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOpacity(false, true, -220221218);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_tvhqggfj13);
	}

}
