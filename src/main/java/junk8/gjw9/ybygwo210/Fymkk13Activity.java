/*
 * Calls a no-argument static helper that returns a fixed long, then inflates its layout.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fymkk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp();
		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_fymkk13);
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long computeTimestamp(){return 4722837351626721591L;}
}
