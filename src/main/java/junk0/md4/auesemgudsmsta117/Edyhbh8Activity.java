/*
 * Shows a single screen, calling prepareData before inflating its layout; prepareData does
 * nothing, so the order has no effect.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Edyhbh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_edyhbh8);
	}

	public static double computeScore(float first, String name, float second, float third) {
		return (double) 0.4573712212287553;
	}

	public static void prepareData() {

	}

	public static float getOffset(double value, String name) {
		return (float) 0.2653033;
	}

	/**
	 * Returns one fixed value regardless of value and factor, so a factor of zero gives the same
	 * result as any other.
	 */
	public static double scaleValue(double value, long factor) {
		return (double) 0.8220342438762688;
	}
}
