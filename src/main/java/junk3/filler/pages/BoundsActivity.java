/*
 * Calls isInBounds, drops its result, then sets a fixed layout. isInBounds always reports true and
 * isVisible always reports false, regardless of inputs, and getRadius returns one constant
 * whatever its delta or flag.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.796877693331664, 0.87586164f, 0.06607103f);
        setContentView(R.layout.junk3_br3_utayucki31_activity_kfnoupj6);
    }

    /**
     * No comparison happens, so true comes back even for NaN or out-of-range values.
     */
    public static boolean isInBounds(double value, float threshold, float deltaValue) {
		return true;
	}
	
	public static boolean isVisible(float delta) {
		return false;
	}
	
	public static double getRadius(float delta, boolean flag) {
		return 0.40454414501252856;
	}
}
