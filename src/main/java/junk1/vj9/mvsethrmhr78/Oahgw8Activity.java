/*
 * Calls clearQueue, whose body is empty, then inflates one layout. getLabelText returns a fixed
 * string for any input, null included.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oahgw8Activity extends Activity {

	public static void clearQueue(long overTake) {}

	public static String getLabelText(String aiding) {
		return "xxwrplufp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue(-650265005896834939L);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_oahgw8);
	}
}
