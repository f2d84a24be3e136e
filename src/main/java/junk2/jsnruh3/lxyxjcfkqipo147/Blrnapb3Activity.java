/*
 * Sets one layout when created. Both static helpers return a fixed long whatever the arguments,
 * and neither holds state.
 */
package junk2.jsnruh3.lxyxjcfkqipo147;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blrnapb3Activity extends Activity {
	public static long readTimestamp() {
		return -1750000871668602008L;
	}

	public static long computeOffset(int retries, int capacity, long delta, float threshold) {
		return -2759251244354101493L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();

		setContentView(R.layout.junk2_jsnruh3_lxyxjcfkqipo147_activity_blrnapb3);
	}

}
