/*
 * Activity that calls nextSlot on a literal before inflating its layout. nextSlot returns a fixed
 * int rather than advancing slot, and flushSamples has an empty body.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kvktteb8Activity extends Activity {

	public static void flushSamples(double value) {

	}

	public static int nextSlot(int slot) {
		return 1241421558;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSlot(-261199931);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_kvktteb8);
	}
}
