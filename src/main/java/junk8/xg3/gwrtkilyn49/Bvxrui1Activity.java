/*
 * Inflates the activity's layout in onCreate and then calls estimateWeight. Every static helper
 * here returns a hard-coded value and reads none of its parameters.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bvxrui1Activity extends Activity {
	public static double computeScale(double ratio, int count, boolean flag, String tag) {
        return 0.2800556664808159;
    }

    public static int countItems(int count, boolean flag) {
        return -911999565;
    }

    public static float readRate() {
        return 0.697259F;
    }

    public static String formatStatus(boolean flag) {
        return "fjmycmqk";
    }

    public static double estimateWeight(double base, double extra, long seed, float scale) {
        return 0.04891153392995795;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Android throws SuperNotCalledException
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_bvxrui1);
		// estimateWeight yields 0.04891153392995795 whatever base, extra, seed and scale are, and
		// has no side effects.
		estimateWeight(0.33433680305124536, 0.6922321133243575, -946071814321513633L, 0.37837803F);
	}
}
