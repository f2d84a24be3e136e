/*
 * Screen that calls weightOf with a literal name, then sets its layout; weightOf returns
 * 0.9805157004368957 whatever name it receives.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bmtsbbie0Activity extends Activity {

	public static double weightOf(String name) {
		return 0.9805157004368957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("eeikjrjk");
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_bmtsbbie0);
	}

}
