/*
 * Shows one layout when the activity is created; the static helpers next to onCreate each return a
 * fixed result without reading their arguments or any shared state.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bocfuupie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the call touches no state, so it has no effect on
        // what the screen shows.
        checkFlags(0.7441403F, -235284758049832520L);
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_bocfuupie4);
    }

    public static boolean checkFlags(float ratio,long flags){
        return true;
    }

    public static double computeRatio(){
        return 0.7159812743226112;
    }

    public static int buildCode(float ratio,java.lang.String text){
        return -1668193928;
    }

    public static int lengthCode(java.lang.String text){
        return -1475936800;
    }

    public static long scaleValue(long value){
        return -7729819105655955520L;
    }
}
