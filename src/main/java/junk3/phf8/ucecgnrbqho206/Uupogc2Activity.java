/*
 * Calls warmUp, an empty method, before setContentView, then shows a fixed layout. The three other
 * helpers return constants and ignore every argument.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uupogc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_uupogc2);
    }



    public static void warmUp() {
    }



    public static String labelFor(double d, int i) {
        return "ykp";
    }

    /**
     * Does not parse the string: any text, null included, yields the same int.
     */
    public static int parseCode(String s) {
        return  -1950345565;
    }

    public static boolean isInRange(float f1, float f2, double d) {
        return  false;
    }



}
