/*
 * Inflates one layout after calling countSteps and discarding its int. The remaining helpers
 * return constants whatever they receive, and logSample has an empty body.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cciunu7Activity extends Activity {

	public static boolean isOpen(long chat, long unresolved, long insideState, int proxy) {
		return true;
	}

	/**
	 * Returns the same positive int even when the inputs are negative, as in the call from
	 * onCreate.
	 */
	public static int countSteps(double topics, int alreadyDivide, int wins, long quote) {
		return 1943544220;
	}

	public static void logSample(long left, double tabCoal) {}

	public static double computeMultiplier(double right) {
		return 0.194522285090732;
	}

	/**
	 * Returns a negative constant regardless of seat.
	 */
	public static int getPriority(long seat) {
		return -711142754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.09922814523092549, -802400670, 673486033, -5958309242327809016L);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_cciunu7);
	}
}
