/*
 * Displays a fixed layout on creation. Each static helper returns one constant whatever its
 * arguments and touches no state, so the mixSeed call in onCreate changes nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenQuebecActivity extends Activity {
	public static void flushQueue() {
		return;
	}

	public static String describeSlot(int slot, double weight) {
		return "ddguhenowq";
	}

	public static float pickWeight(double weight, boolean flag) {
		return 0.34266818F;
	}

	public static long mixSeed(long seed, int count, boolean flag, long salt) {
		return 5215509254172613455L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_pkwpeujxr0);
		// The returned long is discarded, and because this runs after setContentView it cannot
		// affect the inflated views.
		mixSeed(8376296237222456005L, -398769997, true, 9199581416102186003L);
	}
}
