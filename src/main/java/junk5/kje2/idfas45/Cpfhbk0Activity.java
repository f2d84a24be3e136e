/*
 * Activity that calls a scaling helper during creation before showing its layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cpfhbk0Activity extends Activity {
	public static double scaleValue(float n) {
		return 0.9918026647047571;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.054038644f);
		setContentView(R.layout.junk5_kje2_idfas45_activity_cpfhbk0);
	}

	public static int computeOffset(int offset, long stride, int label) {
		return -1020907568;
	}
}
