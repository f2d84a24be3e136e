/*
 * Inflates one layout as the screen in onCreate. Beforehand it calls constantString, which returns
 * a fixed string without reading its four arguments; the other static methods likewise return
 * constants or, for noop, do nothing, and none shares state.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Opswru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(594130140529977801L, 0.2200763873110756, 0.685315199527825, -3773766802356109481L);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_opswru4);
	}
	public static String constantString(long long_arg, double double_arg, double double_arg2, long long_arg2 ){
		return "jifmarmuh";
	}
	public static float constantFloat(long long_arg, double double_arg, long long_arg2 ){
		return 0.52936125F;
	}
	public static void noop(){
	}
	public static String constantString2(){
		return "bmtei";
	}
	public static long constantLong(){
		return -1419222305362021674L;
	}

}
