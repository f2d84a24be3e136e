/*
 * Calls acceptsInput before inflating the layout. isAllowed and isReady always return true, while
 * acceptsInput always returns false.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lnvwtna0Activity extends Activity
{
	public static boolean isAllowed(double level, String message)
	{
		return true;
	}
	public static boolean isReady()
	{
		return true;
	}
	public static boolean acceptsInput(boolean enabled, double amount)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The false result is not checked, so setContentView still runs.
		acceptsInput(false, 0.35667019673659683);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_lnvwtna0);
	}
}
