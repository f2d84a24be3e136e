/*
 * Displays one layout, set in onCreate after constantDouble3 runs. That method and its siblings
 * read none of their arguments and keep no state, returning the same constant each time, so the
 * call leaves the screen unaffected.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Stuxayov3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble3(false, "rmtqko", false, 8797067772961070854L);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_stuxayov3);
	}
	public static long constantLong(String string_arg, float float_arg ){
		return -3279523183930514014L;
	}
	public static double constantDouble3(boolean bool_arg, String string_arg, boolean bool_arg2, long long_arg ){
		return 0.7557226903849025;
	}
	public static double constantDouble2(float float_arg ){
		return 0.14061843690258746;
	}

}
