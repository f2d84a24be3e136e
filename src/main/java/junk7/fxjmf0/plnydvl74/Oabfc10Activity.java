/*
 * Shows one Android screen whose onCreate calls mixHash, which returns -136663132 for any
 * arguments, discards that value and then inflates the layout.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oabfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(8798008106285074079L, -724253467, -330245428);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_oabfc10);
    }

    public static int mixHash(long res, int m, int value){ 
        return -136663132;
    }

}
