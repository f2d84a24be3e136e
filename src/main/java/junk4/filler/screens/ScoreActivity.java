/*
 * Loads its layout and then calls calculateScore, whose fixed double result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_rnuehwrw0);
		calculateScore(0.78701645f);
	}

	/**
	 * levelNum has no effect; the score is the same constant for every level.
	 */
	public static double calculateScore(float levelNum)

	{
		return 0.2551621135007701d;

	}

}
