/*
 * Calls a record-update helper and then inflates its layout. The helpers that return nothing have
 * empty bodies and the others return constants, so no argument changes any outcome.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Igqodoy3Activity extends Activity {
	public static void logEvent(String info) {
	}
	
	
	public static boolean validateInput(long flag, String label, double key, int cnt) {
		return true;
	}
	
	
	public static void updateRecord(int id, String pos1, String pos2, int pos3) {
	}
	
	
	public static int countItems(long total) {
		return 285678729;
	}
	
	
	public static double convertValue(double input) {
		return 0.5041500845612048;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but updateRecord is empty, so moving it would not
		// change behaviour.
		updateRecord(-38236982, "lqnqgfdvp", "vyorl", -1886079254);
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_igqodoy3);
	}
}
