/*
 * Inflates this activity's layout after one readTicks call. All five static helpers ignore their
 * arguments and return a hard-coded number: four of them a negative long and one a negative int.
 */
package junk4.fw3.cdggtmik96;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jitfdpy1Activity extends Activity
{
	public static long peekTicks(boolean enabled)
	{
		return -8048033160643738309L;
	}
	public static int countTicks(boolean enabled)
	{
		return -955438958;
	}
	public static long timestampOf(double amount)
	{
		return -865460412213842614L;
	}
	public static long mixDuration(float level, float factor, int count)
	{
		return -7129934143724171419L;
	}
	public static long readTicks(boolean enabled)
	{
		return -5729434136580163920L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The enabled flag has no effect on the result.
		readTicks(true);

		setContentView(R.layout.junk4_fw3_cdggtmik96_activity_jitfdpy1);
	}
}
