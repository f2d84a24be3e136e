/*
 * Sets its layout, then calls a static helper that returns a fixed long. Each of the four helpers
 * ignores its arguments and returns a constant.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rvnqnhv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_rvnqnhv14);
		computeMark(0.47768855557732026);
	}

	/**
	 * Returns the same float whatever double is given, NaN included.
	 */
	public static float computeWeightScale(double doubleValue){return 0.5135552f;}

	public static float computeGain(float floatValue){return 0.2727f;}

	public static long computeMark(double doubleValue){return 3337560025690548380L;}

	public static long computeDeadline(int intValue,boolean flag,long longValue){return 5211989049811002296L;}
}
