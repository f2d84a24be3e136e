/*
 * Inflates one layout first and only then calls isAllowed, discarding its result. Both boolean
 * helpers return true for all inputs, and the float and double helpers return literals without
 * reading their arguments.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hpnnlgwbh10Activity extends Activity {

	public static boolean isAllowed(double salt, boolean housePort, long hibiscus, long cn) {
		return true;
	}

	public static float computeOpacity(double happened) {
		return 0.42791086f;
	}

	public static boolean checkLabel(long riding, String stories, boolean scratch, float existing) {
		return true;
	}

	/**
	 * No parsing happens; a null or malformed string gives the same double.
	 */
	public static double parseRatio(String transformVIP) {
		return 0.6320542577139154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_hpnnlgwbh10);
		isAllowed(0.29445370488143296, true, -896977919448295939L, -8809543823578226296L);
	}
}
