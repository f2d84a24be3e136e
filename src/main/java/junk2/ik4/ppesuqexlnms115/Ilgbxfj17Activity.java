/*
 * Sets a single layout in onCreate; constantInt is a separate static method that returns one fixed
 * int whatever float it gets.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilgbxfj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_ilgbxfj17);
	}
	public static int constantInt(float float_arg ){
		return -2120522945;
	}

}
