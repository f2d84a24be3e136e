/*
 * Computes a scale from a fixed flag, then shows this screen's layout when the activity is
 * created.
 */
package junk9.cw8.hhslrbejhvx212;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bjjui4Activity extends Activity {
    
    /**
     * Returns the same float for either flag value, because the argument is never read.
     */
    public static float computeScale(boolean input) {
        return 0.9124455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call must run first, since Android throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float scale = computeScale(flag);
        setContentView(R.layout.junk9_cw8_hhslrbejhvx212_activity_bjjui4);
    }

}
