/*
 * Activity that inflates its layout on creation and afterwards passes true to a static highlight
 * setter.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ritvat4Activity extends Activity {
	public static void setHighlighted(boolean stride) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kje2_idfas45_activity_ritvat4);
		setHighlighted(true);
	}
}
