/*
 * Displays one layout when the activity is created, after calling getTag, which returns the same
 * short literal each time. clampRange returns one float constant whatever factor it receives.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ojlksarnr5Activity extends Activity {
	public static float clampRange(float factor){
		return 0.13413584f;
	}
	public static double estimateCost(float factor,int amount,int secondAmount,double scale){
		return 0.49821733680408586;
	}
	public static String getTag(){
		return "fgd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_ojlksarnr5);
	}
}
