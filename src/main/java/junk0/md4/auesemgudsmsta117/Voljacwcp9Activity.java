/*
 * Shows a single screen, calling setLevel before inflating the layout; setLevel keeps nothing, so
 * getBias, describeMode and isLoaded return their fixed values whatever level was set.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Voljacwcp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel((double) 0.5186688039613001);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_voljacwcp9);
	}

	public static void setLevel(double level) {

	}

	public static double getBias() {
		return (double) 0.09683019090359357;
	}

	public static String describeMode(double value, float scale) {
		return "jeoxtik";
	}

	public static boolean isLoaded() {
		return true;
	}
}
