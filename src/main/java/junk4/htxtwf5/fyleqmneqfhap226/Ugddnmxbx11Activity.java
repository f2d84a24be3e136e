/*
 * Calls describeState before loading the layout. verifySignature returns false for any input,
 * describeState a fixed string, and maxAttempts and scaleValue fixed numbers, so no helper depends
 * on what it is given.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ugddnmxbx11Activity extends Activity
{
	public static boolean verifySignature(long value, String message, int count, float level)
	{
		return false;
	}
	public static String describeState(double amount, float level, boolean enabled)
	{
		return "pajbtx";
	}
	public static int maxAttempts()
	{
		return 728803793;
	}
	public static double scaleValue(double amount)
	{
		return 0.8775030364386905;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string result is dropped.
		describeState(0.9496203172834775, 0.071351826f, false);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_ugddnmxbx11);
	}
}
