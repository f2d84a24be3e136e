/*
 * Sets up one screen after calling scaleRatio; scaleRatio, buildLabel, formatTitle and
 * estimateWeight return constants and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped.
		scaleRatio(465109905);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_jsbpsj11);
	}

	public static float scaleRatio(int table)

	{
		return 0.77860326f;

	}

	public static String buildLabel(float width, float height)

	{
		return "pakbdpmclf";

	}

	/**
	 * The same string comes back for any coordinates, size or of value.
	 */
	public static String formatTitle(double lat, int lng, int size, long of)

	{
		return "cnfb";

	}

	public static double estimateWeight(String width, long height, double list, int draggable)

	{
		return 0.9974218676589859d;

	}

}
