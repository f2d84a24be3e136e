/*
 * On creation, runs a static helper that returns a fixed int, then inflates its layout.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Anwhkkuke18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(false,false,0.37775332f);
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_anwhkkuke18);
	}

	/**
	 * Ignores all three arguments and yields the same constant on every call.
	 */
	public static int computeCode(boolean firstFlag,boolean secondFlag,float floatValue){return 1991146920;}
}
