/*
 * Shows a single screen whose content comes from one layout resource, inflated in onCreate after
 * the superclass has run; the static methods stand apart from that path, each returning a fixed
 * value regardless of its arguments.
 */
package junk2.hpcmo6.ueemexqptn235;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bimktyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle, and Android raises
		// an exception if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hpcmo6_ueemexqptn235_activity_bimktyp4);
	}
	public static int constantInt(boolean bool_arg, int int_arg, String string_arg, boolean bool_arg2 ){
		return -2007676004;
	}
	public static long constantLong(int int_arg, String string_arg ){
		return -2345847475503038406L;
	}
	public static long constantLong3(String string_arg, String string_arg2, double double_arg, boolean bool_arg ){
		return 123090308309542875L;
	}
	public static double constantDouble(){
		return 0.2536653353232109;
	}
	public static double constantDouble2(){
		return 0.29694234780920614;
	}

}
