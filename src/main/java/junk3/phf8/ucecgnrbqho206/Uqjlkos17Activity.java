/*
 * On creation, calls prepareLevel, whose false result is dropped, then inflates a fixed layout.
 * The other two helpers return constant doubles regardless of their arguments.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uqjlkos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        prepareLevel(-1016720389);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_uqjlkos17);
    }



    public static boolean prepareLevel(int i) {
        return false;
    }

    /**
     * The int and long are not read, so the result is identical for all levels.
     */
    public static double scaleLevel(int i, long l) {
    return 0.5092428186970009;
    }

    public static double mixValue(float f, double d) {
        return 0.7375113478447781;
    }



}
