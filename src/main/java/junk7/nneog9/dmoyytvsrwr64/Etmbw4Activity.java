/*
 * Screen whose onCreate calls warmUp, an empty static method, before setting its layout, so only
 * the layout is set.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Etmbw4Activity extends Activity {

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_etmbw4);
	}

}
