/*
 * Runs an empty initialization method and then inflates its layout. Each of the other static
 * helpers returns one constant, whatever numbers or flags are passed.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mbhygjd0Activity extends Activity {
	public static long computeTimestamp(double id, long input, float output, float label) {
		return 4910507678505089797L;
	}
	
	
	public static float estimateCost(float value, boolean input, boolean flag, double output) {
		return 0.87351155f;
	}
	
	
	public static void initialize() {
	}
	
	
	public static boolean isEnabled(int value, boolean name, long title) {
		return true;
	}
	
	
	public static double readOffset(boolean total) {
		return 0.9660053335650096;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialize has an empty body, so nothing is prepared here before the layout loads.
		initialize();
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_mbhygjd0);
	}
}
