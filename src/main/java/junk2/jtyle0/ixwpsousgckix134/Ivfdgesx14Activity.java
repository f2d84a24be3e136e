/*
 * Inflates one layout and then calls countMatches. Each of the four static helpers returns a
 * constant and ignores its arguments.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ivfdgesx14Activity extends Activity {
	public static long readMarker(double rate) {
		return -3587197330731171878L;
	}

	public static float scoreText(String source, float ratio) {
		return 0.26106316F;
	}

	public static int countMatches(String input, long minutes, String label) {
		return -1102501090;
	}

	public static boolean checkLimit(long code, int count, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_ivfdgesx14);
		// This comes after setContentView. Since countMatches is static and ignores its strings
		// and long, the view is in place and unaffected either way.
		countMatches("xcaud", -81101605304010447L, "mwassmcb");
	}
}
