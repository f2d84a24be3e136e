/*
 * Only inflates its layout on creation. releaseHandles and reportStatus both have empty bodies,
 * and onCreate calls neither of them.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pscqaqg7Activity extends Activity
{
	public static void releaseHandles()
	{

	}
	public static void reportStatus(boolean enabled, int count, String message, String message2)
	{

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_pscqaqg7);
	}
}
