/*
 * Displays one layout. onCreate calls computeCode and ignores its fixed int before inflating.
 * computeLevel also returns a constant, and applyBoost has an empty body.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytdetndgq0Activity extends Activity {

	public static double computeLevel(long camera, int count, String phone, float test) {
		return 0.4726143679666076;
	}

	public static int computeCode(double laughing, double turn, String regulate, double speed) {
		return 147363854;
	}

	/**
	 * Changes no state; the float is not read.
	 */
	public static void applyBoost(float length) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.6807357110289324, 0.414962558363684, "bqhmc", 0.4632347160642455);
		setContentView(R.layout.junk1_ud1_firvc187_activity_ytdetndgq0);
	}
}
