/*
 * Sets one layout in onCreate after calling noop, which has an empty body and ignores the long it
 * receives.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rbflyexft9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop(8595171006647672204L);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_rbflyexft9);
	}
	public static void noop(long long_arg ){
	}

}
