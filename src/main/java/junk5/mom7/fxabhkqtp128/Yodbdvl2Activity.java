/*
 * Activity that inflates its layout and then computes an order from a long; the blend, order,
 * suffix, message and threshold helpers are static and each returns a constant, so no argument
 * changes its output.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yodbdvl2Activity extends Activity {
	public static float computeBlend(long token, double chunk, double n, int len) {
		return 0.0016109347f;
	}

	public static int computeOrder(long depth) {
		return -1211908555;
	}

	public static String buildSuffix(boolean seed) {
		return "nggx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_yodbdvl2);
		computeOrder(3979970131970480870L);
	}

	public static String buildMessage(String factor, long seed) {
		return "ymnm";
	}

	public static float computeThreshold(boolean buffer, long curve) {
		return 0.031410336f;
	}
}
