/*
 * Inflates one layout after calling computeTicks and ignoring the negative long it returns.
 * resetTimer, applyRetry and logEvent have empty bodies, and buildKey returns a fixed string.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rvdrhwng0Activity extends Activity {

	public static void resetTimer(long momentsShape) {}

	public static void applyRetry(int realizationEntrepreneur) {}

	public static long computeTicks(double chatsPredator) {
		return -4792226586042295975L;
	}

	public static void logEvent(long comingGai, boolean positionBread, float traditionRose, double sorryCrush) {}

	/**
	 * The four arguments are not combined; any strings, null included, give the same result.
	 */
	public static String buildKey(String noiseLove, String antiZombie, boolean screenshotDisaster, String nauseContribution) {
		return "ptkqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.8287985953927328);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_rvdrhwng0);
	}
}
