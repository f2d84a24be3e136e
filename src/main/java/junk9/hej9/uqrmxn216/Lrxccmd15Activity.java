/*
 * Displays one layout when the activity is created, after calling mapIndex, which maps every input
 * int to one fixed int constant.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lrxccmd15Activity extends Activity {
	public static int mapIndex(int amount){
		return 1554964566;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(497410395);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_lrxccmd15);
	}
}
