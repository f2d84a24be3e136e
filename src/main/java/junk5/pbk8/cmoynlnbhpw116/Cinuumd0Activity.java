/*
 * Activity that runs base setup, calls getIndex with fixed arguments, then inflates its layout;
 * its three static helpers return constants.
 */
package junk5.pbk8.cmoynlnbhpw116;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cinuumd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(0.08664632F, 0.8440229F, "egeoyvc");

		setContentView(R.layout.junk5_pbk8_cmoynlnbhpw116_activity_cinuumd0);
	}
	
	/**
	 * The index returned is the same for any start, step or string.
	 */
	public static int getIndex(float start, float step, String numStr) {
		return -1296398692;
	}
	public static double getWeight(double num1, String typeA, double num2, double num3) {
		return 0.32595048332402865;
	}
	public static float getOffset(int scale, String attrName, String checkValue) {
		return 0.40354496F;
	}
}
