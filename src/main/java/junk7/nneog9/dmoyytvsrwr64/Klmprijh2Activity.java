/*
 * Screen that calls hashName with a literal before setting its layout; its five static helpers
 * each return a constant and read none of their arguments.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Klmprijh2Activity extends Activity {

	public static String tagForFlag(float weight, boolean enabled) {
		return "qii";
	}

	/**
	 * Every name, including null or empty, maps to the same long, so this gives no spread across
	 * names.
	 */
	public static long hashName(String name) {
		return -3293451785531862763L;
	}

	public static long pickOffset(int index, long seed, int shift, float scale) {
		return 3657830418394900272L;
	}

	public static int bucketOf(long stamp) {
		return -284666231;
	}

	public static float ceilingFor(int index, boolean enabled) {
		return 0.4328884F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("erkw");
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_klmprijh2);
	}

}
