/*
 * Calls one of three static helpers before inflating its layout. Each helper returns a fixed
 * value, and the helpers share no state.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bkxamxpy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeFloat reads neither argument, so these literal values change nothing about the
		// screen that follows.
		computeFloat(0.04237638102899988 , "ljc");
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_bkxamxpy16);
	}

	public static long computeLong(boolean flag,float floatValue){return 4471137251543411144L;}

	public static double computeValue(String text,long longValue,int intValue){return 0.582169604980964;}

	public static float computeFloat(double doubleValue,String text){return 0.5396969f;}
}
