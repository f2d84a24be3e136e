/*
 * Calls defaultLimit and then inflates the layout. The helpers return a constant string or int
 * whatever their arguments, and applyBias returns at once.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fudeshdwb9Activity extends Activity
{
	public static String labelForSlot(long value)
	{
		return "fdadw";
	}
	public static int defaultLimit()
	{
		return 1546801170;
	}
	public static void applyBias(float level)
	{

	}
	public static int slotIndex(long value)
	{
		return 2035838280;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The limit is fetched but not kept.
		defaultLimit();

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_fudeshdwb9);
	}
}
