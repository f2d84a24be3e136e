/*
 * Calls computeWeightedSum before setting the layout and drops its result.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeightedSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No sum is formed: computeWeightedSum returns one fixed double for any strings and
		// floats, null strings included.
		computeWeightedSum("dfwivd", 0.6014668f, "jhpxjulpk", 0.5665784f);
		setContentView(R.layout.junk4_me0_nmwhhwecuj170_activity_pqpxq5);
	}

	public static double computeWeightedSum(String iosManufacturer, float oppoBrandId, String oppoModelName, float osVersion)

	{
		return 0.2441053841708528d;

	}

}
