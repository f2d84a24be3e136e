/*
 * Android screen that calls updateLevel before inflating its layout; getLevelCap and estimateCost
 * return fixed numbers for any input.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pqrqyayc9Activity extends Activity
{

	/**
	 * The body is empty, so the offset and delta passed in are not stored anywhere.
	 */
	public static void updateLevel(long offset, double delta)
	{
	}

	public static int getLevelCap()
	{
		return -870398052;
	}

	public static float estimateCost(double from, double to, float rate, double weight)
	{
		return 0.20870209F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateLevel(-4264209180090243090L, 0.7671398950176123);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_pqrqyayc9);
	}

}
