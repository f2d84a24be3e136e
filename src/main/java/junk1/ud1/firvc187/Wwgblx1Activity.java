/*
 * Inflates one layout after calling computeFactor, whose constant double result is discarded; the
 * result never depends on the int, boolean or float passed.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wwgblx1Activity extends Activity {

	public static double computeFactor(int variety, boolean commentPanda, float pants) {
		return 0.7577053577683727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1319501812, true, 0.8258842f);
		setContentView(R.layout.junk1_ud1_firvc187_activity_wwgblx1);
	}
}
