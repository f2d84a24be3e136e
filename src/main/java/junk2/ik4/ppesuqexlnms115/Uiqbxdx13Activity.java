/*
 * Sets one layout in onCreate, then calls constantBoolean, which returns false for any int and
 * double it is given.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uiqbxdx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_uiqbxdx13);
		constantBoolean(440912809, 0.5144824134019106);
	}
	public static boolean constantBoolean(int int_arg, double double_arg ){
		return false;
	}

}
