/*
 * Sets one layout in onCreate, then calls constantDouble, which returns a fixed value; the order
 * makes no difference since the call touches no view or state.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Evkveq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_evkveq8);
		constantDouble();
	}
	public static double constantDouble(){
		return 0.11250942044725809;
	}
	public static long constantLong(int int_arg, int int_arg2 ){
		return -5656903023858961370L;
	}

}
