/*
 * Calls resetState with fixed arguments before inflating its layout, and that method has an empty
 * body. The remaining static helpers each return a constant that depends on no input or state.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Srdhdrgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        resetState(7732111870334408448L, 0.63484603f, false);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_srdhdrgy0);
    }



    public static void resetState(long l, float f, boolean flag) {
    }


    public static double measureSpan(long l) {
        return  0.3208902831338091;
    }


    public static double toRatio(float i) {
        return  0.5804301872169806;
    }

    public static double estimateLoad(long l, float f, long l1) {
        return 0.11969677545251756;
    }

    /**
     * Returns the same long on every call, so successive ids never differ.
     */
    public static long nextId() {
        return -6451325824701467076L;
    }


}
