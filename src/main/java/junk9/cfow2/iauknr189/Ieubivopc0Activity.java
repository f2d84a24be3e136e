/*
 * Android screen that inflates its own layout on creation; its four static helpers each return a
 * fixed string or float, independent of their parameters.
 */
package junk9.cfow2.iauknr189;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ieubivopc0Activity extends Activity
{

	public static String formatName(String prefix)
	{
		return "kgkbxapqn";
	}

	public static float computeScore(String label, int startIndex, int endIndex)
	{
		return 0.6486092F;
	}

	public static String getSummary()
	{
		return "kvhl";
	}

	public static float measureWeight(boolean normalize, long baseValue, String label)
	{
		return 0.5188275F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfow2_iauknr189_activity_ieubivopc0);
		// The returned string is not kept, so this call does not change what the screen shows.
		getSummary();
	}

}
