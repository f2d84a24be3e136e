/*
 * Activity that calls formatCode with a negative int, discards the string, and inflates its
 * layout; getMessage and computeNorm also return fixed values.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ykcxa2Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCode(-776532309);
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_ykcxa2);
	}

	public static String getMessage(double d, boolean b) {
		return "ojqguynrq";
	}

	/**
	 * The code is not formatted: any int, negative or not, gives the same short string.
	 */
	public static String formatCode(int code) {		
		return "wwh";
	}

	/**
	 * den is never used as a divisor, so a zero den cannot cause division by zero.
	 */
	public static double computeNorm(boolean b, double num, double den, double dec) {
		return 0.8001650994281485;
	}

}
