/*
 * Displays one layout when the activity is created, after calling renderFrame. renderFrame's body
 * is empty, so its two longs, float and string have no effect.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pwvehhe16Activity extends Activity {
	public static void renderFrame(long number,float factor,long secondNumber,String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderFrame(-6255119074752518519l,0.08376908f,-1675119794044348543l,"mfgj");
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_pwvehhe16);
	}
}
