/*
 * Displays one layout when the activity is created, after calling shouldRetry, which returns false
 * for any combination of text and flags.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtghuo8Activity extends Activity {
	public static boolean shouldRetry(String text,boolean flag,boolean secondFlag){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("krbqqyjr",true,false);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_vtghuo8);
	}
}
