/*
 * Shows one Android screen whose onCreate calls isEligible, which returns true for every input,
 * ignores that answer and then inflates the layout.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofjkhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.5072419824317392, false, 0.2635969649544686);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_ofjkhg11);
    }

    public static boolean isEligible(boolean id, double msg, boolean r, double weight){ 
        return true;
    }

}
