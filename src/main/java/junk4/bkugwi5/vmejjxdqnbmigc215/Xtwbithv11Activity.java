/*
 * Shows one fixed layout when the activity is created. The static helpers never read their
 * arguments: they either return a constant or return at once.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xtwbithv11Activity extends Activity
{
	public static void configureOptions(int limit, boolean enabled)
	{

	}
	public static float computeScore(boolean enabled, double ratio)
	{
		return 0.79237974F;
	}
	public static void prepareLayout()
	{

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when it is called; its empty body
		// leaves the layout step unchanged.
		prepareLayout();

		setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_xtwbithv11);
	}
}
