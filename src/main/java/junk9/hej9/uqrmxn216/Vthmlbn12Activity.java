/*
 * Displays one layout when the activity is created, after calling setRetryCount. Its empty body
 * stores nothing, so the negative count passed has no effect.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vthmlbn12Activity extends Activity {
	public static void setRetryCount(int amount) {
	}
	public static float calculateFee(boolean flag,double scale,float factor,long number){
		return 0.60328054f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetryCount(-1293271080);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_vthmlbn12);
	}
}
