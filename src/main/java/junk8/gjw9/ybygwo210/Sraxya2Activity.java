/*
 * Inflates its layout, then runs a static validity check that answers false for every double.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sraxya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_sraxya2);
		isValid(0.31625807555017516);
	}

	/**
	 * Returns one long constant regardless of the two doubles and the int.
	 */
	public static long computeStamp(double firstDouble,double secondDouble,int intValue){return 385646369834252275L;}

	public static double computeRate(float firstFloat,double doubleValue,float secondFloat,boolean flag){return 0.06118076558859675;}

	public static boolean isValid(double doubleValue){return false;}
}
