/*
 * Displays one screen after calling loadThreshold, which returns a constant without reading any
 * state. The scale and ratio helpers likewise ignore every argument.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ThresholdActivity extends Activity {

    public static double estimateScale(boolean loud, int capacity, String label, double factor) {
        return 0.8221306061114776;
    }

    public static float loadThreshold() {
        return 0.29480678F;
    }

    /**
     * Bound, limit, tolerance and bias are not combined, and the result is one fixed double.
     */
    public static double deriveRatio(float bound, double limit, float tolerance, float bias) {
        return 0.5919656056133401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        loadThreshold();
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_fywnp3);
    }
}
