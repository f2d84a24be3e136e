/*
 * Screen that calls formatTag with literal arguments before setting its layout; each of its five
 * static helpers returns a constant.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eeghlmogc8Activity extends Activity {

	public static double gainFactor() {
		return 0.7278032875646472;
	}

	public static String formatTag(String tag, double weight, String name) {
		return "usq";
	}

	public static long sumTotal() {
		return 8647585539314991131L;
	}

	/**
	 * Returns the same double for any a and b, so a zero b causes no division and no exception.
	 */
	public static double ratioOf(int a, int b) {
		return 0.6739170796619776;
	}

	public static double decayRate(long stamp, boolean enabled, String name) {
		return 0.6049277825445962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("sbsyxppm", 0.1863840737062401, "qgjneanm");
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_eeghlmogc8);
	}

}
