/*
 * Calls dispatchEvent with literal arguments before inflating its layout. isEnabled and isExpired
 * always return true, computeCode returns a fixed int, and dispatchEvent has an empty body.
 */
package junk4.fw3.cdggtmik96;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mcxlcty3Activity extends Activity
{
	public static boolean isEnabled()
	{
		return true;
	}
	public static boolean isExpired(long value)
	{
		return true;
	}
	public static void dispatchEvent(long offset, boolean enabled, boolean value, int count)
	{

	}
	public static int computeCode(double amount, long length)
	{
		return -915608916;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The empty body ignores all four literal arguments.
		dispatchEvent(-7109454440385458L, false, true, -1463186779);

		setContentView(R.layout.junk4_fw3_cdggtmik96_activity_mcxlcty3);
	}
}
