/*
 * Shows one Android screen whose onCreate calls countRows, which returns 1738402890 for any
 * arguments, discards that value and then inflates the layout.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tjhigqtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-329645859, -2925922996274797501L, 0.1565482F);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_tjhigqtn0);
    }

    public static int countRows(int msg, long base, float v){ 
        return 1738402890;
    }

}
