/*
 * Inflates one layout in onCreate after calling the empty noop; the other static methods either
 * return a fixed value or do nothing, and none reads its parameters.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rwysdm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop();
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_rwysdm10);
	}
	public static long constantLong(float float_arg, double double_arg, float float_arg2 ){
		return -6633889843595539441L;
	}
	public static String constantString(){
		return "ousb";
	}
	public static void noop(){
	}
	public static void noop2(double double_arg, int int_arg ){
	}

}
