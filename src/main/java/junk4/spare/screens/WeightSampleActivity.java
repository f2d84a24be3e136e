/*
 * Only sets its layout in onCreate; weightFor returns one fixed float and recordSample has an
 * empty body.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeightSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_me0_nmwhhwecuj170_activity_wklvd3);
	}

	/**
	 * Same float for any string or ids, including a null string.
	 */
	public static float weightFor(long attackDerivativeWeight, String translationDroitTypeDts, long translationAvatarId)

	{
		return 0.7043313f;

	}

	/**
	 * No sample is stored, whatever isValid says.
	 */
	public static void recordSample(long compilationComment, double compilationScore, boolean isValid)

	{
	}

}
