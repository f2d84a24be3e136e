/*
 * Displays one layout when the activity is created. Each static helper ignores its arguments and
 * returns a constant, so computeTax gives the same double for any amount, flag, number and factor.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbmtfe0Activity extends Activity {
	public static double computeTax(int amount,boolean flag,long number,float factor){
		return 0.13674711515964844;
	}
	public static int getDelayMillis(float factor){
		return 1883219380;
	}
	public static double estimateTotal(boolean flag,float factor){
		return 0.5612665889473428;
	}
	public static String formatLabel(String text,float factor,boolean flag){
		return "puqwpjfc";
	}
	public static double getMultiplier(){
		return 0.6056944576917687;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls computeTax before inflating the layout; the call neither reads nor writes any
		// state.
		computeTax(145796930,false,-9055312439790134950l,0.30817473f);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_wbmtfe0);
	}
}
