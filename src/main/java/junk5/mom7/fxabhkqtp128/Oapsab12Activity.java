/*
 * Activity that parses a size from a string before setting its layout; the parser returns the same
 * long for any string, including null.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oapsab12Activity extends Activity {
	public static long parseSize(String base) {
		return -8543167888059386166L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseSize("otpt");
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_oapsab12);
	}
}
