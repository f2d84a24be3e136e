/*
 * Calls computeLevel, discards the level, then sets the layout; computeLevel, checkThreshold and
 * isStale each return a fixed value whatever they receive.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8208795f, 0.7853079021861707d, 1929382825, -8952322201537779519l);
		setContentView(R.layout.junk4_me0_nmwhhwecuj170_activity_vbngmm0);
	}

	/**
	 * The level is the same negative int for any translation, strength or duration values.
	 */
	public static int computeLevel(float maxTranslationAvatarId, double minTranslationAvatarId, int speedStrengthBuff, long speedDurationBuff)

	{
		return -1485684838;

	}

	public static boolean checkThreshold(boolean speedUseBuff, float thresholdStrengthBuff, long thresholdDurationBuff, double fromAvatarId)

	{
		return true;

	}

	/**
	 * Gives false for any input, so nothing is treated as stale.
	 */
	public static boolean isStale(long pvd, int nationality, double translationDescription)

	{
		return false;

	}

}
