/*
 * Presents one layout, set in onCreate after constantBoolean3 is called. Every boolean method here
 * returns true regardless of input, constantDouble returns a fixed number, and no method touches
 * instance state.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Viwrnukj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean3();
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_viwrnukj18);
	}
	public static boolean constantBoolean(boolean bool_arg, boolean bool_arg2 ){
		return true;
	}
	public static double constantDouble(){
		return 0.39020991746200295;
	}
	public static boolean constantBoolean2(int int_arg, float float_arg, double double_arg ){
		return true;
	}
	public static boolean constantBoolean3(){
		return true;
	}

}
