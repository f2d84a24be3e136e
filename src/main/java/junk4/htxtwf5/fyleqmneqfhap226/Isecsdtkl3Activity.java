/*
 * Calls scheduleTick before inflating the layout. scheduleTick has an empty body, and canProceed
 * returns true for any inputs.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Isecsdtkl3Activity extends Activity
{
	public static boolean canProceed(boolean enabled, int count, boolean enabled2, long value)
	{
		return true;
	}
	public static void scheduleTick(int count, float level, long value)
	{

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Nothing is scheduled here; the three literals are ignored.
		scheduleTick(-1924267491, 0.1335774f, -6047892556510257856L);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_isecsdtkl3);
	}
}
