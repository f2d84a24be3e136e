/*
 * Android screen that calls scaleRatio before inflating its layout; its static helpers are
 * stateless and return literals.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xqugjln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6766803000572217);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_xqugjln11);

    }

    /**
     * Returns a fixed double whatever offset is, so repeated calls agree.
     */
    public static double scaleRatio(double offset) {
        return 0.6924297735607868;
    }

    public static String shortLabel(float left, int right) {
        return "vwtu";
    }

    /**
     * enabled, base, jitter and phase are never read; the result is constant.
     */
    public static double cycleLength(boolean enabled, double base, float jitter, long phase) {
        return 0.950751685292113;
    }
}
