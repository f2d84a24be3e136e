/*
 * Displays one layout when the activity is created. The static helpers ignore their arguments and
 * return fixed values; for example, isReady gives false for any text, including null or empty.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cibogh10Activity extends Activity {
	public static String formatQuery(long number,String text,float factor){
		return "ixgwrum";
	}
	public static float getThreshold(){
		return 0.35062134f;
	}
	public static boolean isReady(String text){
		return false;
	}
	public static void submitRequest(String text,int amount,float factor,long number) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatQuery returns a constant and changes no state, so this call does not affect the
		// layout set next.
		formatQuery(5956628772530386589l,"vsrwntml",0.6977587f);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_cibogh10);
	}
}
