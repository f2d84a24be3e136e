/*
 * Inflates its layout on creation, then calls combineCodes. The five static helpers form no
 * pipeline: none calls another, none keeps state, and those that return give constants.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sfijj14Activity extends Activity{

	/**
	 * The two codes and weight are not combined; any pair, even one whose sum would overflow an
	 * int, gives the same result.
	 */
	public static int combineCodes(int first, int second, double weight) {
		return -135300369;
	}

	public static float baseRatio() {
		return 0.927918F;
	}

	public static String formatCode(float first, float second, float third) {
		return "rrphglaqw";
	}

	/**
	 * Empty body, so nothing is stored and repeated calls have no effect.
	 */
	public static void recordSample(double value, long stamp, int count) {
	
	}

	public static double peakValue() {
		return 0.8570335979580528;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_sfijj14);
		combineCodes(684232783,-918685087,0.523033807284781);
	}

	

}
