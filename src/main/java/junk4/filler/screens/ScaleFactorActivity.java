/*
 * Calls scaleFactor, then loads its layout; the helpers return fixed values and syncClock has an
 * empty body, so none reads or changes shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is discarded, leaving the activity unchanged.
		scaleFactor(-1271282017);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_fbxver12);
	}

	public static double scaleFactor(int number)

	{
		return 0.11975275264047092d;

	}

	public static long computeTimestamp(boolean firstSelection, String latestSelection)

	{
		return -6918095471362562477l;

	}

	/**
	 * Returns false for every duration and attackDamage.
	 */
	public static boolean isVisible(double duration, float attackDamage)

	{
		return false;

	}

	public static void syncClock(double attackInterval, long fightTime, long endTime, int countOfFireBall)

	{
	}

	/**
	 * Takes no input and yields true on each call.
	 */
	public static boolean isActive()

	{
		return true;

	}

}
