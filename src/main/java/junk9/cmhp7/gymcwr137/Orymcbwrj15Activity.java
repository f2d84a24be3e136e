/*
 * Android screen that inflates its layout and then calls expandSeed, dropping its result; its
 * helpers return constants, except applyAdjustment, whose body is empty.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Orymcbwrj15Activity extends Activity
{

	public static int computeIndex(boolean positive, long timestamp, int score)
	{
		return -765231780;
	}

	/**
	 * The seed passed in is not used, so any seed maps to the same negative long.
	 */
	public static long expandSeed(long seed)
	{
		return -541616197421638516L;
	}

	public static String describeState(long rate, int count, float total)
	{
		return "utyoxe";
	}

	public static void applyAdjustment(int amount, float ratio)
	{

	}

	public static String describeFlag(boolean enabled)
	{
		return "vxgegktj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_orymcbwrj15);
		expandSeed(-4718694502625214558L);
	}

}
