/*
 * Activity that inflates its layout and then reads a fixed timestamp; the expiry check returns
 * false for every level, and the notify and mute helpers keep no state.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dubgisyc14Activity extends Activity {
	public static void notifyChange(boolean pivot, int key, String score) {
	}

	public static long getTimestamp() {
		return 1077312438542953800L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_dubgisyc14);
		getTimestamp();
	}

	public static boolean isExpired(long level) {
		return false;
	}

	public static void setMuted(boolean span) {
	}
}
