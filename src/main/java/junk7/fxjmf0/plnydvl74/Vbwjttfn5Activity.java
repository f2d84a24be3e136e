/*
 * Shows one Android screen. onCreate passes true to toggleSend, whose body is empty, and then
 * inflates the layout. scoreShare, countRecipients, pickChannel and composeMessage each return a
 * fixed value, so their results never vary with their arguments.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vbwjttfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSend(true);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_vbwjttfn5);
    }

    public static float scoreShare(double limit, String x){ 
        return 0.95576024F;
    }

    public static int countRecipients(float count, String current, double qty, String payload){ 
        return 2007627963;
    }

    public static void toggleSend(boolean note){ 
    
    }

    public static int pickChannel(float n, String key, long v){ 
        return 886711507;
    }

    public static String composeMessage(float idx, long discount, int qty, boolean n){ 
        return "wgyff";
    }

}
