/*
 * Evaluates a no-argument static helper that returns a fixed double before inflating its layout.
 * Its other four helpers likewise ignore their parameters and return constants.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hengubqy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor();
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_hengubqy8);
	}

	public static long computeSeed(float floatValue,double firstDouble,double secondDouble,boolean flag){return -1275528018983673241L;}

	public static double computeDelay(boolean flag,float floatValue){return 0.4864893922535274;}

	/**
	 * Returns true for every combination of int, float and flag.
	 */
	public static boolean checkRange(int intValue,float floatValue,boolean flag){return true;}

	public static double computeFactor(){return 0.7824485791195512;}

	public static double computeOffsetRatio(float floatValue){return 0.24584292891708193;}
}
