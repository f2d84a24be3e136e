/*
 * Shows a single layout set in onCreate; constantDouble, called first with two string literals,
 * returns a fixed value regardless of them, and constantBoolean always returns false.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qjksrnf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("vwlxx", "bgvtif");
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_qjksrnf7);
	}
	public static boolean constantBoolean(String string_arg, float float_arg, float float_arg2 ){
		return false;
	}
	public static double constantDouble(String string_arg, String string_arg2 ){
		return 0.13901511568639113;
	}

}
