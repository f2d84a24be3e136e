/*
 * Sets a single layout in onCreate after constantLong runs; that method returns a fixed long for
 * any float, constantFloat does the same for any long, and noop is empty.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbpjla16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.1905865F);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_wbpjla16);
	}
	public static long constantLong(float float_arg ){
		return 5817432213606750584L;
	}
	public static float constantFloat(long long_arg ){
		return 0.3509001F;
	}
	public static void noop(){
	}

}
