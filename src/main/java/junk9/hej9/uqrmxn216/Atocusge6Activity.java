/*
 * Displays one layout when the activity is created, after a call to the empty helper logEvent. The
 * other helpers also ignore their arguments, and buildKey returns the same string literal every
 * time.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Atocusge6Activity extends Activity {
	public static void logEvent(String text,long number,boolean flag,float factor) {
	}
	public static String buildKey(double scale,int amount,float factor,long number){
		return "qlpdnk";
	}
	public static void trackUsage(String text,boolean flag,long number,double scale){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("oxkbgwmbng",4824266704051023314l,false,0.7191994f);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_atocusge6);
	}
}
