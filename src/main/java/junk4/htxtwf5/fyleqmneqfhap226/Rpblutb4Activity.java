/*
 * Calls weighted with literal arguments, then inflates this activity's layout; weighted returns
 * the same double whatever its four inputs.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rpblutb4Activity extends Activity
{
	public static double weighted(boolean enabled, double amount, String message, int count)
	{
		return 0.5628782080974147;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		weighted(true, 0.9602467949907123, "fwaeo", 1247750297);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_rpblutb4);
	}
}
