/*
 * Derives a seed through deriveSeed, discards it, then sets the screen's layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveSeed reads none of its four arguments, so the same long comes back on every run.
		deriveSeed(true, 0.9085334162889069d, 0.5201869644878058d, "lmxyd");
		setContentView(R.layout.junk4_me0_nmwhhwecuj170_activity_rveye2);
	}

	public static long deriveSeed(boolean translationDirection, double minTranslationAvatarId, double maxTranslationAvatarId, String userId)

	{
		return -6856503365784855538l;

	}

}
