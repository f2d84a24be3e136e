/*
 * Activity that runs base setup, sets its layout, and only after that calls getRate with fixed
 * values. The static helpers return constants, while applyStyle and setVisibility have empty
 * bodies.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eccjxyp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_eccjxyp16);
		getRate(-2407135762524665926L, "fuogtijsd");
	}
	
	/**
	 * Same float for any rate or value.
	 */
	public static float getRate(long rate, String value) {
		return 0.52964306F;
	}
	public static boolean isAllowed(long threshold, float tick, double time, int count) {
		return true;
	}
	public static void applyStyle(double min, boolean enabled, int delta, String offset) {
	}
	public static String getHeader() {
		return "tltsrdhdv";
	}
	public static void setVisibility(boolean visible) {
	}
}
