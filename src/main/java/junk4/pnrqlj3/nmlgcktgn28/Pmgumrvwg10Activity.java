/*
 * An activity that sets its layout first and only then calls a double helper. The four static
 * helpers return constant long or double values and share nothing.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pmgumrvwg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_pmgumrvwg10);
		// This runs after setContentView, but since it returns a constant and changes nothing, the
		// order has no visible effect.
		computeDoubleFromInt(1219335541);
	}
	public static long computeLong() {

		return -8757064509217853545L;
	}
	public static double computeDouble() {

		return 0.5970459226462126d;
	}
	public static long computeLongFromInt(int intParam) {

		return -4425852855547055587L;
	}
	public static double computeDoubleFromInt(int intParam) {

		return 0.21275558835090913d;
	}


}
