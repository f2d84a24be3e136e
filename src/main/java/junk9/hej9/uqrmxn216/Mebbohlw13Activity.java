/*
 * Displays one layout when the activity is created. The static helpers take no account of their
 * arguments; each returns a constant or does nothing.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mebbohlw13Activity extends Activity {
	public static int countItems(float factor,int amount,double scale){
		return -543442962;
	}
	public static float getWeight(){
		return 0.4727472f;
	}
	public static String getLabel(){
		return "xtblf";
	}
	public static boolean isExpired(long number){
		return false;
	}
	public static void updateQuantity(double scale,long number,boolean flag,double secondScale) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns false for every long, so this call changes nothing before the layout
		// is set.
		isExpired(-1747779730880106939l);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_mebbohlw13);
	}
}
