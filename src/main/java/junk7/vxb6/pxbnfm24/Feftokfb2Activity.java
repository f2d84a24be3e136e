/*
 * Sets its layout when created and then calls a rate helper whose result is not kept. Both static
 * helpers return fixed values whatever their arguments.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Feftokfb2Activity extends Activity {
	public static float calculateRate(long offset, int input, double output) {
		return 0.57220113f;
	}
	
	
	public static String buildMessage(String input, int limit, float output, String name) {
		return "osiiuvux";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_feftokfb2);
		// This call follows setContentView, but its order does not matter because the helper reads
		// and writes no state.
		calculateRate(-8223490946456001641L, -1902030522, 0.9703415389822989);
	}
}
