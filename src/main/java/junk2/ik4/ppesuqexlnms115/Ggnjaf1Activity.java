/*
 * Presents one layout, set in onCreate after a call to constantBoolean. The static methods keep no
 * state and ignore their arguments: constantBoolean yields true and constantBoolean2 false for any
 * input, and the rest return fixed numbers.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ggnjaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(0.7615936F, false, -1741874133987160897L, 0.7697978520500478);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_ggnjaf1);
	}
	public static int constantInt(boolean bool_arg, float float_arg, boolean bool_arg2, double double_arg ){
		return -33948578;
	}
	public static boolean constantBoolean(float float_arg, boolean bool_arg, long long_arg, double double_arg ){
		return true;
	}
	public static boolean constantBoolean2(float float_arg, String string_arg, double double_arg, String string_arg2 ){
		return false;
	}
	public static double constantDouble(){
		return 0.7088475739464896;
	}

}
