/*
 * Shows a single screen, calling warmUp before inflating its layout; warmUp does nothing.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ybdpbq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_ybdpbq14);
	}

	public static void warmUp() {

	}

	public static long getSeed(float value) {
		return (long) -2275250638516378233L;
	}

	/**
	 * Returns false for every id, while checkAccess returns true for any admin flag, name and
	 * level.
	 */
	public static boolean isLocked(int id) {
		return (boolean) false;
	}

	public static boolean checkAccess(boolean admin, String name, float level) {
		return true;
	}
}
