/*
 * Loads the layout first and then calls initState, whose body is empty. The remaining helpers
 * return fixed literals, except flushBuffer, which like initState returns without doing anything.
 */
package junk4.fw3.cdggtmik96;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ltqblyyo0Activity extends Activity
{
	public static double estimateLoad(boolean enabled, int count, long length)
	{
		return 0.3623828762124165;
	}
	public static void initState()
	{

	}
	public static int bucketOf(double amount)
	{
		return -1210514751;
	}
	public static void flushBuffer(double amount)
	{

	}
	public static String labelFor(String message, boolean enabled)
	{
		return "rueorrbd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fw3_cdggtmik96_activity_ltqblyyo0);
		// Placed after setContentView, so the inflated views already exist when it runs.
		initState();
	}
}
