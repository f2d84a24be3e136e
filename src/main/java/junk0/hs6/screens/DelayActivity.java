/*
 * Shows one screen. onCreate reads a fixed delay value from readDelay before inflating the layout,
 * and no waiting or scheduling happens.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DelayActivity extends Activity {

    public static double readDelay() {
        return 0.0892211936224897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        readDelay();
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_ptgrrmign9);
    }
}
