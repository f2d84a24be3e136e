/*
 * Shows one Android screen whose onCreate calls notifyHelp, which has an empty body, with fixed
 * arguments and then inflates the layout.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yfgopx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyHelp(false, "pudqfny", 0.58231616F);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_yfgopx7);
    }

    public static void notifyHelp(boolean total, String qty, float value){ 
    
    }

}
