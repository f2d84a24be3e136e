/*
 * Sets one layout as the screen's content on creation; three static helpers ignore their arguments
 * and return either true or one of two fixed strings.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OmegaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_nlroaiwtb13);
	}

	public static boolean alwaysTrue(float junkArg0) {
		return true;
	}

	public static String constantCode(long junkArg0, String junkArg1) {
		return "gpvlhcg";
	}

	public static String constantText(long junkArg0, float junkArg1, boolean junkArg2, int junkArg3) {
		return "wwynqljey";
	}
}
