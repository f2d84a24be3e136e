/*
 * Runs the empty prepareData hook, then inflates this activity's layout on creation.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omgekgl5Activity extends Activity {
	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareData has an empty body, so this call has no effect before the layout is set.
		prepareData();
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_omgekgl5);
	}
}
