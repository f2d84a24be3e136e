/*
 * An Android screen that shows one layout resource when created; its static helpers each return a
 * fixed constant and ignore their arguments.
 */
package junk7.msfs3.ndmtvvuko76;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dgpij3Activity extends Activity {

	public static float sampleRatio(double ratio, long stamp) {
		return 0.85721F;
	}

	public static float blendLevel(boolean enabled, String label, float low, float high) {
		return 0.09734982F;
	}

	public static int initOffset(double offset) {
		return -395019156;
	}

	public static int pickSeed(String first, String second) {
		return 349859098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initOffset has no side effects, so this call before the layout is set changes nothing
		// the user sees.
		initOffset(0.3327656197480233);
		setContentView(R.layout.junk7_msfs3_ndmtvvuko76_activity_dgpij3);
	}

}
