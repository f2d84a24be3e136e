/*
 * Android screen inflating its own layout, with four static helpers that each return a fixed
 * value; isValidRange answers true for any min and index.
 */
package junk9.cfow2.iauknr189;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Robtj3Activity extends Activity
{

	public static float calcScore(int index, String label, double start, double end)
	{
		return 0.0490216F;
	}

	public static boolean isValidRange(double min, int index)
	{
		return true;
	}

	public static double getThreshold()
	{
		return 0.18488325068731748;
	}

	public static String buildLabel(String prefix, float ratio, int length, double rate)
	{
		return "cdfjiy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfow2_iauknr189_activity_robtj3);
		// Runs after the layout is set; the returned float is not kept, and calcScore gives the
		// same value for any inputs.
		calcScore(-2036924976, "ntbdohwne", 0.2750835356125445, 0.5369828128422878);
	}

}
