/*
 * Does nothing beyond inflating its layout on creation; maxRetries returns a fixed int and
 * onCreate does not call it.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hoylsqdt10Activity extends Activity
{
	public static int maxRetries()
	{
		return 434869405;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_hoylsqdt10);
	}
}
