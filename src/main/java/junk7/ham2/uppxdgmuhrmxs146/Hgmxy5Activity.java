/*
 * Displays a fixed layout when created, after calling applyScale, which does nothing. The other
 * static helpers likewise return constants whatever their inputs.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hgmxy5Activity extends Activity {

    public static java.lang.String describe(int index,long first,long second) {
        return "dmf";
    }
    /**
     * Never reports a value as negligible, even for zero or NaN.
     */
    public static boolean isNegligible(double value){
        return false;
    }
    /**
     * Changes no state; the scale is not stored anywhere.
     */
    public static void applyScale(float scale){
        return;
    }
    public static int computeLevel(float value){
        return -844074902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7894355f);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_hgmxy5);
    }
}
