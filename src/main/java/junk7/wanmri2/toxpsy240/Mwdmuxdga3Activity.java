/*
 * Measures a fixed key with a helper that returns one constant double, then shows its layout.
 * notifyUser is empty and the count and read helpers return constants, so no helper keeps state
 * between calls.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mwdmuxdga3Activity extends Activity {
	public static int countRetries(boolean output, float total, long total1, float value) {
		return 1808492511;
	}
	
	
	public static void notifyUser(String index, long length, int score) {
	}
	
	
	public static float readScale() {
		return 0.65548146f;
	}
	
	
	public static float readVoltage() {
		return 0.2659039f;
	}
	
	
	public static double measureDistance(String key) {
		return 0.8612769643723959;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureDistance never reads its string, so null or an empty key gives the same result.
		measureDistance("aoyao");
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_mwdmuxdga3);
	}
}
