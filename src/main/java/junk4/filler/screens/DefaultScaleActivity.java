/*
 * Calls defaultScale and then loads the layout; every static helper returns a constant, so results
 * never vary with text, sizes or flags.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DefaultScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is thrown away, leaving the activity's state unchanged.
		defaultScale();
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_wonoxomvy2);
	}

	public static float measureSpacing(boolean width, long mApp, String text, double height)

	{
		return 0.4216591f;

	}

	/**
	 * Returns false for any rect and padding, so no input makes this report true.
	 */
	public static boolean isOpaque(double rect, float padding)

	{
		return false;

	}

	public static long lastStamp()

	{
		return -6809071489465537378l;

	}

	public static float ratioOf(long paint)

	{
		return 0.28617948f;

	}

	public static float defaultScale()

	{
		return 0.2368865f;

	}

}
