/*
 * Calls baselineRate and then loads this activity's layout. combineScore, quantize and isStable
 * disregard their arguments and return fixed values; baselineRate takes no arguments.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ntbqjiw1Activity extends Activity
{
	public static double combineScore(float level, double amount, long value)
	{
		return 0.47865123225393214;
	}
	public static int quantize(float level)
	{
		return -139184304;
	}
	public static boolean isStable(long value, double amount)
	{
		return true;
	}
	public static double baselineRate()
	{
		return 0.5375728956960154;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned rate is not stored.
		baselineRate();

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_ntbqjiw1);
	}
}
