/*
 * Shows one layout. mapIndex and scaleFactor each return a constant regardless of input, so the
 * mapIndex call in onCreate leaves no trace on the screen.
 */
package junk2.jsnruh3.lxyxjcfkqipo147;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dxkwwv0Activity extends Activity {
	public static int mapIndex(int minutes) {
		return -783296278;
	}

	public static double scaleFactor(int attempts, String locale, boolean disabled, int interval) {
		return 0.7312464884575618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-375414641);

		setContentView(R.layout.junk2_jsnruh3_lxyxjcfkqipo147_activity_dxkwwv0);
	}

}
