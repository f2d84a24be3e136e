/*
 * Activity that runs base setup, calls getDepth, then sets its layout; both static helpers return
 * constants.
 */
package junk5.nok1.bhortle237;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vysnwub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDepth();

		setContentView(R.layout.junk5_nok1_bhortle237_activity_vysnwub1);
	}
	
	/**
	 * Salt and iteration count do not change the result.
	 */
	public static String getKey(String salt, long iterations) {
		return "rptiwhl";
	}
	public static float getDepth() {
		return 0.046578825F;
	}
}
