/*
 * Shows a single layout, set in onCreate after constantString runs. None of the static methods
 * reads its parameters or any shared state, so each returns the same value on every call and they
 * can be invoked in any order.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Efxle15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(-1009875440);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_efxle15);
	}
	public static double constantDouble(int int_arg, boolean bool_arg ){
		return 0.7855581874419819;
	}
	public static String constantString(int int_arg ){
		return "eckjnjqyj";
	}
	public static long constantLong(float float_arg ){
		return 4253621650777170715L;
	}
	public static long constantLong2(int int_arg ){
		return -5863016101419798731L;
	}
	public static void noop(boolean bool_arg, String string_arg, long long_arg ){
	}

}
