/*
 * Displays one layout when the activity is created. getRate, measureShare and adjustWeight each
 * return a fixed number, and the last two ignore their flag, text and factor arguments.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Crlovtwl19Activity extends Activity {
	public static double getRate(){
		return 0.5174377862454965;
	}
	public static double measureShare(boolean flag){
		return 0.5511632475364385;
	}
	public static float adjustWeight(boolean flag,String text,float factor,boolean secondFlag){
		return 0.012065291f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(false,"tyvhstmx",0.08785343f,false);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_crlovtwl19);
	}
}
