/*
 * Calls scheduleRefresh, then inflates the layout; scheduleRefresh and clearCache have empty
 * bodies, so nothing is scheduled or cleared. tagName returns one literal whatever name it gets,
 * computeRatio ignores its inputs, and sourceTag returns a fixed string.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjuuutvwl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleRefresh(4083570269554891533L, 0.07201421f, true);
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_vjuuutvwl6);
    }

    public static void scheduleRefresh(long stamp, float value, boolean flag) {
	}

	public static void clearCache() {
	}

	public static String tagName(String name) {
		return "fwnqpe";
	}

	public static float computeRatio(boolean flag, long stamp, double value) {
		return 0.059051573f;
	}

	public static String sourceTag() {
		return "tkrgku";
	}
}
