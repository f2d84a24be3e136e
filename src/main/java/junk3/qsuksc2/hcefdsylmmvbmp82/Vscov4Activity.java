/*
 * Shows one fixed layout on creation after calling rankScore and dropping its result. The five
 * static helpers share no state, and each returns a constant without reading its arguments.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vscov4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankScore ignores both the phase and the mask string, so the layout step is unaffected.
        rankScore(-2081879919, "ukhwvgbcqh");
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_vscov4);
    }

    public static float readThreshold(){
        return 0.048866034F;
    }

    /**
     * Returns true for any time limit, so every value counts as expired here.
     */
    public static boolean isExpired(long timeLimit){
        return true;
    }

    /**
     * Returns the same tag for any depth and for either capacity flag.
     */
    public static String tagFor(float depth, boolean capacity){
        return "bqoqcvl";
    }

    public static int rankScore(int phase, String mask){
        return 1660556942;
    }

    public static long readBaseline(){
        return -4689034243609178649L;
    }

}
