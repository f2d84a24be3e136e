/*
 * Screen that calls resetState, an empty method, then sets its layout; tuneRate returns
 * 0.37538558F for any input.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vqqrq1Activity extends Activity {

	public static float tuneRate(String name, int index, long seed, boolean enabled) {
		return 0.37538558F;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_vqqrq1);
	}

}
