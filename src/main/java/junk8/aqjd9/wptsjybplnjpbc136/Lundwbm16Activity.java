/*
 * onCreate inflates this activity's layout and then calls buildHeader. The three static helpers
 * keep no state, so the header built there reaches neither the view nor a field.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lundwbm16Activity extends Activity{

	/**
	 * The same string comes back for any stamp, scale and text.
	 */
	public static String buildHeader(long stamp, float scale, String text) {
		return "ghxngao";
	}

	public static float readGain() {
		return 0.9387817F;
	}

	/**
	 * Empty body; no bias is stored, so later readGain calls still return their constant.
	 */
	public static void updateBias(float bias, int count, double value) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_lundwbm16);
		buildHeader(-4084702436270862061L,0.17445749F,"yivbdmx");
	}

}
