/*
 * Screen that calls labelCode with literal strings and a scale before setting its layout; the
 * other two helpers are not called from onCreate.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fxbhdrs12Activity extends Activity {

	public static String describeMode(int mode, boolean enabled, double weight) {
		return "xyytt";
	}

	public static long labelCode(String name, float scale, String tag) {
		return -1993503931952909681L;
	}

	/**
	 * The body is empty, so nothing is emitted for any input.
	 */
	public static void emitMetric(int index, float scale, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode("axnggpx", 0.7522812F, "frhrhl");
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_fxbhdrs12);
	}

}
