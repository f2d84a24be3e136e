/*
 * Calls channelName and then inflates the layout. channelName and tagFor return constant strings,
 * and notifyListeners has an empty body, so calling it reaches no listener.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtveyq8Activity extends Activity
{
	public static void notifyListeners(boolean enabled, String message)
	{

	}
	public static String channelName()
	{
		return "vrxsaustml";
	}
	public static String tagFor(String message, int count, float level, double amount)
	{
		return "kukv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned name is not kept.
		channelName();

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_vtveyq8);
	}
}
