/*
 * Activity that only inflates its layout on creation; the static opacity getter returns a constant
 * and is not called here.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Whogjrvs5Activity extends Activity {
	public static float getOpacity() {
		return 0.20683569f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kje2_idfas45_activity_whogjrvs5);
	}
}
