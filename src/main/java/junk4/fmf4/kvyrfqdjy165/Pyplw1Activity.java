/*
 * Calls isValidEntry, which returns true for any arguments, including a null message, then
 * inflates the activity's layout.
 */
package junk4.fmf4.kvyrfqdjy165;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pyplw1Activity extends Activity
{
	public static boolean isValidEntry(double level, String message, int count)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean result is never checked.
		isValidEntry(0.7136998994616883, "wdyk", 368198149);

		setContentView(R.layout.junk4_fmf4_kvyrfqdjy165_activity_pyplw1);
	}
}
