/*
 * Activity that sets its layout first and then reads a fixed margin; the spacing helper returns a
 * constant regardless of its three arguments.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qnjslsdqo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kje2_idfas45_activity_qnjslsdqo3);
		getMargin();
	}

	public static float getMargin() {
		return 0.9731578f;
	}

	public static float computeSpacing(double buffer, double score, boolean level) {
		return 0.23789948f;
	}
}
