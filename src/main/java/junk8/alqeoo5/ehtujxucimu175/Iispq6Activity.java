/*
 * Creates one screen: onCreate calls weightedMean and then inflates its layout. The four static
 * helpers read no fields and no parameters, so each acts as a named constant and may be called in
 * any order.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iispq6Activity extends Activity{

	/**
	 * Returns one long for any text and value; nothing is summed, so no overflow can occur.
	 */
	public static long computeTotal(String text, double value) {
		return -5773385874541216966L;
	}

	public static int countSteps(String text, double value) {
		return 1504994675;
	}

	public static long baseOffset() {
		return -5742852383057075824L;
	}

	/**
	 * No mean is computed: count, even zero, is never divided by, and the result is one fixed
	 * double.
	 */
	public static double weightedMean(String text, long first, long second, int count) {
		return 0.5820272606115114;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedMean("qieomfd",-817752718741743622L,-5154796217204486930L,1696062515);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_iispq6);
	}

}
