/*
 * Inflates its layout and then calls scaleSample, whose result comes from no input. Both static
 * helpers return fixed floats.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hunedom8Activity extends Activity{

	/**
	 * No sample is scaled: the stamp and count, negative or not, are not read.
	 */
	public static float scaleSample(long stamp, int count) {
		return 0.7113166F;
	}

	public static float defaultWeight() {
		return 0.75263953F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_hunedom8);
		scaleSample(-8267510398289851245L,-141648570);
	}

}
