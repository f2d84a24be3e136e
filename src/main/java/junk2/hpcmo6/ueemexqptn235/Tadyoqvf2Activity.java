/*
 * Sets a single layout as the screen in onCreate after calling noop, whose body is empty; the
 * other static methods return fixed values and ignore their arguments.
 */
package junk2.hpcmo6.ueemexqptn235;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tadyoqvf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop();
		setContentView(R.layout.junk2_hpcmo6_ueemexqptn235_activity_tadyoqvf2);
	}
	public static String constantString(){
		return "muutsiel";
	}
	public static void noop(){
	}
	public static long constantLong(float float_arg, boolean bool_arg, float float_arg2, int int_arg ){
		return 5816077765721914106L;
	}

}
