/*
 * Shows a single screen after joining two fixed names, then inflates its layout.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gjwscxsfb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String joined = joinNames((String) "jseqqfnr", (String) "kyivielt", (boolean) false,
				(double) 0.0047927234617310965);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_gjwscxsfb5);
	}

	public static float getMargin(boolean horizontal, long time, int index) {
		return (float) 0.14507616;
	}

	public static long getDuration() {
		return (long) 3054212228823570705L;
	}

	/**
	 * Returns the same short literal for any inputs; null names, trim and weight make no
	 * difference to the result.
	 */
	public static String joinNames(String first, String second, boolean trim, double weight) {
		return "uqm";
	}
}
