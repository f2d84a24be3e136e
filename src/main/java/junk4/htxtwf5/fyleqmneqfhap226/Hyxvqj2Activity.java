/*
 * Sets its layout and then calls edgeWeight, which returns one float for every combination of its
 * two flags.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hyxvqj2Activity extends Activity
{
	public static float edgeWeight(boolean enabled, boolean enabled2)
	{
		return 0.1895001f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_hyxvqj2);
		// Runs after setContentView, and its result is discarded.
		edgeWeight(false, false);
	}
}
