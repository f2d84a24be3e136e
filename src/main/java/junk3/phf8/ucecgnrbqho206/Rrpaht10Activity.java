/*
 * Inflates a fixed layout, then calls validateInput and ignores its answer; both static helpers
 * return a constant whatever they are given.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rrpaht10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_rrpaht10);
        validateInput(true, "eparybprjh", 1024258809);
    }



    /**
     * Returns false for every input, including the one passed from onCreate.
     */
    public static boolean validateInput(boolean flag, String text, int i) {
        return false;
    }

    public static String describeState(long l, int i, int i1) {
        return "tqocopw";
    }



}
