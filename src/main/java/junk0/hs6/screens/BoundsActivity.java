/*
 * Shows one screen by inflating its layout, then calls checkBounds, which returns true for every
 * start, duration and threshold. markRegion has an empty body.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BoundsActivity extends Activity {

    public static void markRegion(double at, double window, int id) {
    }

    public static boolean checkBounds(long start, double duration, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_blikjgq4);
        checkBounds(-4873927007243410677L, 0.27555659387490694, 0.4980454438114834);
    }
}
