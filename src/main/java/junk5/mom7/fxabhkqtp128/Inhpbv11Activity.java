/*
 * Activity that runs an access check before setting its layout; the check returns true for any
 * slot, flag and index.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Inhpbv11Activity extends Activity {
	public static boolean checkAccess(String slot, boolean buffer, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("nrbdqwaa", false, -868820127);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_inhpbv11);
	}
}
