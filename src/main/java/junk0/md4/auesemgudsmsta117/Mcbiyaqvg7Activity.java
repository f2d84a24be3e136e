/*
 * Shows a single screen after reading a fixed opacity; getSubtitle and getHeader return literals
 * that do not depend on size, index or count.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mcbiyaqvg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float opacity = getOpacity();
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_mcbiyaqvg7);
	}

	public static String getSubtitle() {
		return "mrrwrr";
	}

	public static String getHeader(float size, int index, int count) {
		return "tcvy";
	}

	public static float getOpacity() {
		return (float) 0.98371875;
	}
}
