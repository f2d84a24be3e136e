/*
 * Creates the screen by calling buildLabel and then inflating its own layout resource. Each static
 * helper ignores its parameters and either returns the same literal on every call or returns at
 * once.
 */
package junk4.fmf4.kvyrfqdjy165;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aptbyw3Activity extends Activity
{
	public static boolean checkToken(long value, boolean enabled, String message)
	{
		return false;
	}
	public static void applyDelay(long offset, boolean enabled, double amount, long start)
	{

	}
	public static long calculateOffset(boolean enabled, long level, float ratio)
	{
		return -5880073838634335434L;
	}
	public static String buildLabel(float level)
	{
		return "wqpelvkqt";
	}
	public static double baseRatio()
	{
		return 0.5472886412305547;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned label is not stored, so setContentView takes no input from it.
		buildLabel(0.3553354f);

		setContentView(R.layout.junk4_fmf4_kvyrfqdjy165_activity_aptbyw3);
	}
}
