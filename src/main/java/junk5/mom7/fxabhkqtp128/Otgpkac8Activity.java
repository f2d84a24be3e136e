/*
 * Activity that reads a hint string before inflating its layout; the hint, name and bias helpers
 * are static and return fixed values independent of any argument.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Otgpkac8Activity extends Activity {
	public static float computeBias() {
		return 0.66617423f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_otgpkac8);
	}

	public static String getHint() {
		return "cssvvexvbh";
	}

	public static String buildName(int shift, long length) {
		return "rblxjmj";
	}
}
