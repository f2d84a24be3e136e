/*
 * Displays a fixed layout on creation after calling isActive, which always returns true and whose
 * result is ignored; blendWeight returns a constant whatever its inputs.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenBravoActivity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static float blendWeight(int count, float weight, long stamp) {
		return 0.15492988F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_ltcwbb1);
	}
}
