/*
 * Sets one layout in onCreate and then calls noop, whose empty body ignores both arguments, so the
 * screen depends only on the layout.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mvvmqku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_mvvmqku0);
		noop(true, 0.5509751938247641);
	}
	public static void noop(boolean bool_arg, double double_arg ){
	}

}
