/*
 * Displays one layout when the activity is created. The static helpers ignore their arguments and
 * either do nothing or return a fixed constant, so they share no state.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ybjeka15Activity extends Activity {
	public static void initialize(int amount,long number) {
	}
	public static float computeRatio(String text,long number,String secondText,long secondNumber){
		return 0.35738993f;
	}
	public static long getToken(){
		return 8043866690132169822l;
	}
	public static boolean isEnabled(long number){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but initialize has an empty body, so the order of the
		// two calls has no effect.
		initialize(1274567469,8546951675538059856l);
		setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_ybjeka15);
	}
}
