/*
 * Sets one layout in onCreate and then calls constantInt, which ignores its floats and string and
 * returns a fixed int; noop has an empty body.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wwxcc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_wwxcc12);
		constantInt(0.57664245F, "xfban", 0.37079436F);
	}
	public static void noop(double double_arg, long long_arg ){
	}
	public static int constantInt(float float_arg, String string_arg, float float_arg2 ){
		return 1095538711;
	}

}
