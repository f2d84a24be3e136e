/*
 * Calls passesGate before loading this activity's layout. passesGate always reports true and
 * matchPriority and blendValue return fixed numbers. logMessage has an empty body, so a message
 * passed to it goes nowhere.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eomrtxob5Activity extends Activity
{
	public static int matchPriority(String message, float level, String message2, String message3)
	{
		return -248136056;
	}
	public static boolean passesGate(double level, boolean enabled, double factor)
	{
		return true;
	}
	public static float blendValue(double level, long value, boolean enabled, String message)
	{
		return 0.29006517f;
	}
	public static void logMessage(String message)
	{

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Neither double nor the flag changes the true result, which is not used.
		passesGate(0.35468062548169144, true, 0.1642645164499753);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_eomrtxob5);
	}
}
