/*
 * Builds its screen from a single layout in onCreate; the static methods hold no state and return
 * fixed values, and the call to constantLong before setContentView has no effect on the view.
 */
package junk2.hpcmo6.ueemexqptn235;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mbduwvq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk2_hpcmo6_ueemexqptn235_activity_mbduwvq3);
	}
	public static float constantFloat(int int_arg, double double_arg ){
		return 0.7033108F;
	}
	public static long constantLong(){
		return 7403897293429285010L;
	}
	public static String constantString(){
		return "unlykt";
	}
	public static long constantLong2(long long_arg, String string_arg ){
		return -1898811540665726206L;
	}

}
