/*
 * Shows one Android screen whose onCreate calls scaleFactor, discards the fixed double it returns,
 * and inflates the layout. stampOffset returns a constant, and showBanner has an empty body.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rrhho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(612778019);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_rrhho8);
    }

    public static long stampOffset(float ref){ 
        return 3509161013504336777L;
    }

    public static double scaleFactor(int n){ 
        return 0.4801364804986943;
    }

    public static void showBanner(long discount, String title){ 
    
    }

}
