/*
 * Displays one layout when the activity is created, after calling buildCaption, which returns the
 * same string literal for any factors and ints. computeDelay likewise returns one float constant.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Spsqejx3Activity extends Activity {
	public static float computeDelay(boolean flag,long number,double scale,String text){
		return 0.3666165f;
	}
	public static String buildCaption(float factor,int amount,int secondAmount,float secondFactor){
		return "rojujj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.10267681f,1481762593,1404295712,0.44460243f);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_spsqejx3);
	}
}
