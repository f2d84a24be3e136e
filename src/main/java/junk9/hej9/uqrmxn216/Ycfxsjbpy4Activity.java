/*
 * Displays one layout when the activity is created, after calling computeWeight. findIndex,
 * computeOffset and computeWeight each return a fixed constant and ignore all their arguments, so
 * no input range or sign matters.
 */
package junk9.hej9.uqrmxn216;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycfxsjbpy4Activity extends Activity {
	public static int findIndex(long number,String text,int amount,float factor){
		return -368409218;
	}
	public static double computeOffset(float factor){
		return 0.19442866016404692;
	}
	public static float computeWeight(int amount,double scale,int secondAmount){
		return 0.8892375f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(599560017,0.26281054748428223,-2090357584);
		setContentView(R.layout.junk9_hej9_uqrmxn216_activity_ycfxsjbpy4);
	}
}
