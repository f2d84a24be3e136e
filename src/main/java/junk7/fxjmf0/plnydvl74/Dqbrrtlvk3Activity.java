/*
 * Shows one Android screen whose onCreate calls isAllowed with fixed arguments, discards its
 * answer and inflates the layout. isAllowed returns true for any input, and each remaining helper
 * returns one constant that no argument affects.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dqbrrtlvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6316513F, "ismnbssy", 216437517, 383229380063662119L);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_dqbrrtlvk3);
    }

    public static boolean isAllowed(float n, String msg, int v, long y){ 
        return true;
    }

    public static long readLimit(){ 
        return -4771900231206720494L;
    }

    public static double computeTotal(boolean res, String count, long m, boolean z){ 
        return 0.6158976141131247;
    }

    public static double calcDiscount(boolean idx, float m){ 
        return 0.28233649098540836;
    }

}
