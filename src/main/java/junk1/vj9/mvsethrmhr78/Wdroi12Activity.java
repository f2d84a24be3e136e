/*
 * Calls setSpacing, which stores nothing, then inflates one layout. getSpacing therefore returns
 * its own literal rather than any value passed to setSpacing, and computeShade is likewise
 * constant.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wdroi12Activity extends Activity {

	public static float computeShade(boolean home, long combine) {
		return 0.34334105f;
	}

	public static void setSpacing(float hot, double templatesPlugin, float cheeseClose, float rust) {}

	public static float getSpacing() {
		return 0.070837915f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSpacing(0.49337173f, 0.6235063146423487, 0.62171847f, 0.15373772f);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_wdroi12);
	}
}
