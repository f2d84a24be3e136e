/*
 * Calls weightFor and then sets the layout. Each of the four static helpers returns a fixed
 * literal no matter what it is passed.
 */
package junk4.fw3.cdggtmik96;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pkxoioljk5Activity extends Activity
{
	public static double baseWeight()
	{
		return 0.30438728255965;
	}
	public static int defaultCount()
	{
		return 219610345;
	}
	public static int roundSteps(int count, double amount)
	{
		return 319234650;
	}
	public static double weightFor(boolean enabled)
	{
		return 0.7776033850876382;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Passing true or false gives the same double.
		weightFor(true);

		setContentView(R.layout.junk4_fw3_cdggtmik96_activity_pkxoioljk5);
	}
}
