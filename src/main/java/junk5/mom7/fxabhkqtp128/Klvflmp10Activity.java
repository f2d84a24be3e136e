/*
 * Activity that inflates its layout and then calls a view refresh, which therefore runs only once
 * the content view is in place; the height helper returns a constant.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Klvflmp10Activity extends Activity {
	public static float computeHeight(int limit) {
		return 0.33625585f;
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_klvflmp10);
		refreshView();
	}
}
