/*
 * Inflates one layout as this activity's screen during onCreate, after a call to constantLong,
 * which only returns a fixed number and touches no state, so its place before setContentView does
 * not change what is shown.
 */
package junk2.hpcmo6.ueemexqptn235;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lonqypye1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk2_hpcmo6_ueemexqptn235_activity_lonqypye1);
	}
	public static long constantLong(){
		return 2819020434577012759L;
	}
	public static String constantString(String string_arg, boolean bool_arg, long long_arg, boolean bool_arg2 ){
		return "atjlv";
	}
	public static long constantLong2(){
		return 4219670902650792823L;
	}
	public static float constantFloat(String string_arg, long long_arg, float float_arg, double double_arg ){
		return 0.56457055F;
	}
	public static void noop(String string_arg ){
	}

}
