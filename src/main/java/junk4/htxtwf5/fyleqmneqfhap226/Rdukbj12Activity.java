/*
 * Sets its layout and nothing else on creation. exceedsLimit returns false and interpolate a fixed
 * double for any arguments, and onCreate calls neither.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rdukbj12Activity extends Activity
{
	public static boolean exceedsLimit(float level, float factor, float level2, long value)
	{
		return false;
	}
	public static double interpolate(float level, int count, boolean enabled, float level2)
	{
		return 0.34871946921543484;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_rdukbj12);
	}
}
