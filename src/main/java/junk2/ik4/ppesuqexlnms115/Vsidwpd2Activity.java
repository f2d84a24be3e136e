/*
 * Builds its screen from one layout in onCreate after calling constantLong, which returns a fixed
 * long without reading its float, double or long arguments; the other static methods also return
 * constants.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vsidwpd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.17547995F, 0.4884118800330244, 8633693866993018246L);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_vsidwpd2);
	}
	public static int constantInt(boolean bool_arg ){
		return 2051097384;
	}
	public static long constantLong(float float_arg, double double_arg, long long_arg ){
		return 681156213263176433L;
	}
	public static float constantFloat(int int_arg, double double_arg ){
		return 0.30909818F;
	}

}
