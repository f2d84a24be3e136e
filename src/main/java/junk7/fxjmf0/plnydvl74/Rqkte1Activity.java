/*
 * Shows one Android screen. onCreate calls checkCapacity, which returns false for any input, and
 * then inflates the layout. pickSlot returns one fixed int whatever it is given.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rqkte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCapacity(0.20058769F, 2098559401, 0.07462901572182956, 0.8210115F);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_rqkte1);
    }

    public static int pickSlot(float max, float n, int delta, float score){ 
        return 2128218134;
    }

    public static boolean checkCapacity(float message, int v, double m, float weight){ 
        return false;
    }

}
