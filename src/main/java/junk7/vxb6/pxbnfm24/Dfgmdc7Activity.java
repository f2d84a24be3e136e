/*
 * Inflates its layout when created and then calls one static helper. Each helper here either
 * returns a fixed constant or does nothing, and none reads its arguments, so no result depends on
 * input.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dfgmdc7Activity extends Activity {
	public static long generateId(double seed, float index) {
		return 8958187590433833673L;
	}
	
	
	public static boolean resolveFlag(boolean input) {
		return false;
	}
	
	
	public static void reset() {
	}
	
	
	public static float computeScore(long base, int value, int input) {
		return 0.88747096f;
	}
	
	
	public static double computeWeight(long key, int input, long item) {
		return 0.2661581507471872;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper runs, but the helper uses no view or state, so
		// swapping the two calls would change nothing.
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_dfgmdc7);
		generateId(0.09042721019528699, 0.8174158f);
	}
}
