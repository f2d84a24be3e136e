/*
 * Displays one layout, set in onCreate once the superclass has run. Every static method here
 * returns a constant and reads none of its parameters, so the constantInt call ahead of
 * setContentView yields the same int for any arguments.
 */
package junk2.hpcmo6.ueemexqptn235;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xmymlha0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.0020580292F, 0.97462684F, 2104842100);
		setContentView(R.layout.junk2_hpcmo6_ueemexqptn235_activity_xmymlha0);
	}
	public static int constantInt(float float_arg, float float_arg2, int int_arg ){
		return -1586041650;
	}
	public static int constantInt2(boolean bool_arg, double double_arg ){
		return 242940366;
	}
	public static double constantDouble3(long long_arg ){
		return 0.6093499021560874;
	}
	public static String constantString(double double_arg, double double_arg2, boolean bool_arg, String string_arg ){
		return "cbyx";
	}
	public static String constantString2(){
		return "jnppm";
	}

}
