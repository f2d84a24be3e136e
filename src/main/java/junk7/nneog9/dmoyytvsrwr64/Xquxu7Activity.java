/*
 * Screen that sets its layout first and then calls scaleBias, so the call cannot affect how the
 * layout is inflated.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xquxu7Activity extends Activity {

	/**
	 * Returns the same long for any name, seed and index.
	 */
	public static long mixSeed(String name, long seed, int index) {
		return -6304000909773493741L;
	}

	public static float scaleBias(long seed, float scale) {
		return 0.37402165F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_xquxu7);
		scaleBias(-167822462900106788L, 0.67722446F);
	}

}
