/*
 * Shows a single screen: onCreate asks getRatio for a ratio, then inflates the screen's layout.
 * Each static helper returns a fixed literal whatever it is passed, so they share no state and can
 * be called in any order.
 */
package junk0.mbxgq9.ktdkatlwjcbh113;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Djvtx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getRatio();
		setContentView(R.layout.junk0_mbxgq9_ktdkatlwjcbh113_activity_djvtx3);
	}

	public static String getLabel(float first, long duration, float second) {
		return "lnfqk";
	}

	public static float getScale(float value) {
		return (float) 0.41019237;
	}

	public static boolean checkEnabled(String key, boolean defaultValue) {
		return true;
	}

	public static int getVersionCode() {
		return (int) 1539359394;
	}

	public static double getRatio() {
		return (double) 0.5348871632023248;
	}
}
