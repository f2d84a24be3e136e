/*
 * Shows one Android screen. onCreate inflates its layout and then calls computeZoom, discarding
 * the fixed float it returns. isOpenNow is always true, and measureDistance, labelSlot and
 * deriveOffset each return one constant whatever their arguments.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pqeqfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_pqeqfe9);
        computeZoom();
    }

    public static float computeZoom(){ 
        return 0.8196783F;
    }

    public static boolean isOpenNow(double total, long amount){ 
        return true;
    }

    public static long measureDistance(String delta, boolean res){ 
        return -720227973659224537L;
    }

    public static String labelSlot(int value, float alpha, int x, boolean v){ 
        return "doale";
    }

    public static long deriveOffset(float i){ 
        return -2671145566555924132L;
    }

}
