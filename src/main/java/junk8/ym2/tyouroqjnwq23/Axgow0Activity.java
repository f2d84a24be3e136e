/*
 * Calls the empty updateView method and then inflates the activity's layout.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Axgow0Activity extends Activity {
	/**
	 * The body is empty, which matters because it runs before setContentView, when the activity
	 * has no views yet.
	 */
	public static void updateView(boolean flag, float scale, boolean other) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateView(false, 0.0024450421F, false);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_axgow0);
	}
}
