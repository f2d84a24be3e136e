/*
 * Activity that runs base setup, calls a static tag lookup with fixed arguments, then inflates its
 * layout; both static methods return one fixed string each, whatever the input.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wcroymoqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTagForValue(0.5837711606376976, false, 831120397);

		setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_wcroymoqo2);
	}
	
	public static String getTitle(float xCoord, String secondIdentifier, float xOrigin, String parentNode) {
		return "wcjxormayi";
	}
	public static String getTagForValue(double threshold, boolean condition, int currentIndex) {
		return "phrp";
	}
}
