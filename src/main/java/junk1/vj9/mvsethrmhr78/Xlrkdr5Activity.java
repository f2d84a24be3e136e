/*
 * Calls computeMix with a negative int, discards the constant float it returns, then inflates one
 * layout. getToken returns one fixed string for any flag and count.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xlrkdr5Activity extends Activity {

	public static float computeMix(int mouth, double stadium) {
		return 0.3042935f;
	}

	public static String getToken(boolean shed, int lights) {
		return "euwgfefnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-783077467, 0.2895683718581662);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_xlrkdr5);
	}
}
