/*
 * Shows one fixed layout, then calls formatLabel and drops its string; all four static helpers
 * return constants and share no state.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sfxfcd8Activity extends Activity {
    /**
     * True for every value, NaN included.
     */
    public static boolean isActive(double value) {
        return true;
    }

    public static String formatLabel(float weight, int index){
        return "seqg";
    }

    /**
     * Returns the same negative long for any text, null included.
     */
    public static long findToken(String text) {
        return -5662211211746558561L;
    }

    public static long readCounter(){
        return -1695900476733949283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_sfxfcd8);
        formatLabel(0.2485795F, 241640961);
    }
}
