/*
 * Activity that inflates its layout and then calls a position lookup; both static helpers return
 * constants, so their inputs, including a null string, never change the result.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qucetaih6Activity extends Activity {
	public static int findPosition(float x, String position) {
		return -1699968737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kje2_idfas45_activity_qucetaih6);
		findPosition(0.8848787f, "osd");
	}

	public static double computeFactor(long index) {
		return 0.5799576849309905;
	}
}
