/*
 * Creates the activity by calling scaleFactor and loading its layout. The three static helpers
 * each return one fixed number regardless of their arguments.
 */
package junk4.fmf4.kvyrfqdjy165;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Whxqhqu5Activity extends Activity
{
	public static float offsetFor(boolean enabled, int count, float level)
	{
		return 0.23204124f;
	}
	public static double ratioFor(long value, String message, boolean enabled)
	{
		return 0.08956042081520821;
	}
	public static double scaleFactor(float level)
	{
		return 0.4374550997406711;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Computed before setContentView and not stored, so the layout does not depend on it.
		scaleFactor(0.9357398f);

		setContentView(R.layout.junk4_fmf4_kvyrfqdjy165_activity_whxqhqu5);
	}
}
