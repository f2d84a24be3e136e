/*
 * Shows one Android screen. onCreate calls tallyItems, ignores the constant it returns, and then
 * inflates the layout. resetForm, applyFilter and notifyUser have empty bodies, so calling them
 * changes nothing.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ftjeyhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyItems(0.18692314628355067, "ojvrtmcref");
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_ftjeyhc6);
    }

    public static int tallyItems(double c, String ref){ 
        return -1588191347;
    }

    public static void resetForm(){ 
    
    }

    public static void applyFilter(float q, String owner){ 
    
    }

    public static void notifyUser(){ 
    
    }

}
