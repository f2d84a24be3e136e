/*
 * Checks isReady, ignores the answer and sets the layout; the helpers return constants or, for
 * refreshState, do nothing, so they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReadinessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not tested, and isReady gives true for any times passed.
		isReady(0.6981806791977735d, -1630841810, 1238515347204908522l);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_bfchwoe10);
	}

	public static float computeRatio(double openedActivity, double loadedActivity, int numOfLoadedActivity, String newActivityName)

	{
		return 0.05811447f;

	}

	/**
	 * The count is a fixed negative number, not derived from duration or selfPlay.
	 */
	public static int countItems(boolean duration, float selfPlay)

	{
		return -272173292;

	}

	public static boolean isReady(double beginTime, int firstBranchTime, long endTime)

	{
		return true;
	}

	public static void refreshState(float dragFlingGesture, boolean singleTapGesture, long winThreshold, long loseThreshold)

	{
	}

}
