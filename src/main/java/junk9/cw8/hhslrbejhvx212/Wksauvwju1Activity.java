/*
 * Computes a weight from literal values, then sets the activity's layout. The visibility, weight,
 * ratio and title helpers each return a fixed value without reading their inputs.
 */
package junk9.cw8.hhslrbejhvx212;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wksauvwju1Activity extends Activity {
    
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same float for any priority or ratio, including the negative priority passed
     * from onCreate.
     */
    public static float computeWeight(int priority, double ratio) {
        return 0.05052346f;
    }

    /**
     * Returns a fixed ratio; onCreate does not call it and supplies its own literal ratio.
     */
    public static double computeRatio() {
        return 0.3686813131292287;
    }

    public static String buildTitle(boolean enabled) {
        return "xbqhigfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = -1147170611;
        double ratio = 0.2748673610297042;
        float width = computeWeight(priority, ratio);
        setContentView(R.layout.junk9_cw8_hhslrbejhvx212_activity_wksauvwju1);
    }

}
