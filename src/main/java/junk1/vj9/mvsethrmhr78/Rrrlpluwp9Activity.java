/*
 * Calls getBias, drops the float, then inflates one layout. The other helpers also return
 * literals, and isSelected yields true for either boolean.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rrrlpluwp9Activity extends Activity {

	public static int getCount() {
		return 799350197;
	}

	/**
	 * Returns the same result for any long and float.
	 */
	public static double computeYield(long facts, float preferred) {
		return 0.26886037828469145;
	}

	/**
	 * Also constant in all arguments.
	 */
	public static double computeMargin(boolean fluency, float home, double tab) {
		return 0.624516684353332;
	}

	public static float getBias() {
		return 0.11778808f;
	}

	public static boolean isSelected(boolean bill) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_rrrlpluwp9);
	}
}
