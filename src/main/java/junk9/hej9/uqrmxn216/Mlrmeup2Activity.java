/*
 * Displays one layout when the activity is created, after calling adjustLevel, whose body is
 * empty. The other helpers return fixed values, so mixValues and convertUnits give the same result
 * for any arguments.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mlrmeup2Activity extends Activity {
	public static long getStamp(){
		return 5952147455462535116l;
	}
	public static int mixValues(int amount,int secondAmount,boolean flag){
		return -1203132575;
	}
	public static double convertUnits(double scale){
		return 0.1309821231938494;
	}
	public static void adjustLevel(double scale,int amount) {
	}
	public static void dispatchEvent(long number,float factor,String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.8578961855119346,899996894);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_mlrmeup2);
	}
}
