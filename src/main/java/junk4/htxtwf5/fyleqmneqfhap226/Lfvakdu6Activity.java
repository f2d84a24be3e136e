/*
 * On creation only loads its layout. parseStamp returns one long for any message and pickIndex one
 * negative int, and onCreate calls neither.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lfvakdu6Activity extends Activity
{
	public static long parseStamp(String message)
	{
		return 1005374389847428499L;
	}
	public static int pickIndex(long value, double amount)
	{
		return -1342751968;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_lfvakdu6);
	}
}
