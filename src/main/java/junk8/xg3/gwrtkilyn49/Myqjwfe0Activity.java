/*
 * Calls makeTitle and then sets the activity's layout. Both static helpers return fixed values and
 * use none of their arguments.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Myqjwfe0Activity extends Activity {
	public static long pickTimestamp(boolean flag, boolean other, long seed, boolean last) {
		return -1874513386593793389L;
	}

	public static String makeTitle(int count, long seed, boolean flag, double ratio) {
		return "ycrwumta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is the same constant string whatever count, seed, flag or ratio is passed.
		makeTitle(1488808420, -7106302229409262054L, true, 0.1830616373755085);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_myqjwfe0);
	}
}
