/*
 * Sets a fixed layout on creation after one isInRange call. The three static checks disregard
 * their inputs: isInRange always answers true, shouldRetry always false, and countMatches always a
 * fixed negative int.
 */
package junk4.fmf4.kvyrfqdjy165;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fakeb2Activity extends Activity
{
	public static int countMatches(double level, double factor, String message)
	{
		return -241694714;
	}
	public static boolean isInRange(double level, double factor)
	{
		return true;
	}
	public static boolean shouldRetry(long value, boolean enabled, int level, long end)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Its true result is dropped, so no branch depends on it.
		isInRange(0.9647561688349616, 0.3842348436260311);

		setContentView(R.layout.junk4_fmf4_kvyrfqdjy165_activity_fakeb2);
	}
}
