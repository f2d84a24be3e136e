/*
 * Builds one screen: onCreate calls labelFor, drops the label and sets the layout. Each of the
 * five static helpers returns a constant without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_tcrqsgo13);
	}

	/**
	 * No durations are added; the same long comes back for any strings or longs passed in.
	 */
	public static long sumDurations(String latitude, long analytics, long enableActivityNotification)

	{
		return 1816662868072815542l;

	}

	public static float scoreWeight(long wcmView, float leaf, long wcmWidget, boolean credibility)

	{
		return 0.91667247f;

	}

	public static long sampleTicks(double widget)

	{
		return -6808381876037336371l;

	}

	/**
	 * The boolean argument has no effect on the returned text.
	 */
	public static String labelFor(boolean wcmHostpageHeight)

	{
		return "ftovfs";

	}

	public static float averageLevel(double leaf, int id)

	{
		return 0.63774216f;

	}

}
