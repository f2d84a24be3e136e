/*
 * Displays a fixed layout on creation. The static helpers return constants regardless of input, so
 * trimText gives the same string for any text, including null; onCreate calls deriveStamp first
 * and ignores its value.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenKiloActivity extends Activity {
	public static long deriveStamp(long stamp, String text, double weight) {
		return 677357126148178054L;
	}

	public static boolean isCompatible(boolean first, boolean second) {
		return true;
	}

	public static String trimText(String text) {
		return "venr";
	}

	public static String buildLabel(float size, double width, double height) {
		return "scq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-5225198585597423766L, "ymrcdoe", 0.3679515367804055);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_xgtnmhhg10);
	}
}
