/*
 * Calls a ratio helper before inflating its layout. Each static helper returns a constant or has
 * an empty body. As a result, clearCache removes nothing and scaleRatio gives the same double for
 * any id and threshold.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hqplrig6Activity extends Activity {
	public static float sumRatio(double score, double weight, long base) {
		return 0.12003988f;
	}
	
	
	public static int findPosition(String info, int length, float scale, String mode) {
		return -1728462402;
	}
	
	
	public static String fetchTitle() {
		return "pnunruc";
	}
	
	
	public static void clearCache() {
	}
	
	
	public static double scaleRatio(long id, double threshold) {
		return 0.017543427155274793;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-2123200891462617053L, 0.19517321844644187);
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_hqplrig6);
	}
}
