/*
 * Activity that calls a timeout helper before setting its layout; the helper returns the same long
 * for any base and token.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pqvxva1Activity extends Activity {
	public static long adjustTimeout(long base, int token) {
		return -5247743147714905867L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(-832895667876669714L, -492281829);
		setContentView(R.layout.junk5_kje2_idfas45_activity_pqvxva1);
	}
}
