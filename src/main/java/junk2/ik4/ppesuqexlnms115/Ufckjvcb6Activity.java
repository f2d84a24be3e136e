/*
 * Sets a single layout in onCreate after calling constantDouble, which returns one fixed double
 * for any long; constantFloat likewise returns a constant whatever its arguments.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ufckjvcb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(4884566459289433568L);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_ufckjvcb6);
	}
	public static float constantFloat(int int_arg, int int_arg2, String string_arg ){
		return 0.20837367F;
	}
	public static double constantDouble(long long_arg ){
		return 0.8789102910605437;
	}

}
