/*
 * Inflates one layout after calling getTimeout, which returns a fixed negative long that onCreate
 * discards.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rcqrbdks3Activity extends Activity {

	public static long getTimeout() {
		return -7035591680421652443L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_ud1_firvc187_activity_rcqrbdks3);
	}
}
