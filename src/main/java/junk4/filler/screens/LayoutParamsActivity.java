/*
 * Loads its layout, then calls applyLayoutParams, which has an empty body; isValid, resolveIndex
 * and measureDistance return constants whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LayoutParamsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_efhotitf4);
		// Runs after setContentView yet changes no view parameters, so the layout stays as
		// inflated.
		applyLayoutParams(1771997447, 344866084, 0.41046542f, 0.6870849f);
	}

	public static void applyLayoutParams(int button, int margin, float textView, float socialMediaId)

	{
	}

	/**
	 * Gives false for any string, including null.
	 */
	public static boolean isValid(String previousEventTime)

	{
		return false;

	}

	public static int resolveIndex(int eventTime)

	{
		return -359900955;

	}

	public static double measureDistance(double eventTime, double previousEventFrame)

	{
		return 0.15296344408103635d;

	}

}
