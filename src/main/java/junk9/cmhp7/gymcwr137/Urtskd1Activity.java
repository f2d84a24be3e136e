/*
 * Android screen that inflates its layout and then calls computeOffset, dropping the long it
 * returns; the other helpers return constants, except adjustRange, whose body is empty.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urtskd1Activity extends Activity
{

	public static long computeOffset(int count, long rate, int start)
	{
		return 1629328181104585731L;
	}

	public static void adjustRange(int min, long seed, double delta)
	{

	}

	public static String describeSide(boolean enabled)
	{
		return "oaapryt";
	}

	public static double scoreSample(float score, int tag, boolean active, boolean strict)
	{
		return 0.9682941877892232;
	}

	/**
	 * Always false: amount, weight, done and min play no part in the answer.
	 */
	public static boolean isAccepted(int amount, int weight, boolean done, float min)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_urtskd1);
		// Runs after setContentView, so the layout is already in place when this is called.
		computeOffset(-80793879, -1152280459329258843L, -374383769);
	}

}
