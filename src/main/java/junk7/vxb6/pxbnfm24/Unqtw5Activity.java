/*
 * Parses a fixed key with a helper that returns the same integer for any string, then shows its
 * layout. The other helpers also return constants and share no state.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Unqtw5Activity extends Activity {
	public static int parseCode(String key) {
		return 927022351;
	}
	
	
	public static long deriveToken(long cnt, float output, String rate, float value) {
		return 1701750963591943230L;
	}
	
	
	public static float readThreshold() {
		return 0.25882244f;
	}
	
	
	public static boolean checkAccess(long input, boolean title, double rate, String fragment) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("vwjncur");
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_unqtw5);
	}
}
