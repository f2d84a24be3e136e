/*
 * On creation, calls a constant-returning helper before inflating its fixed layout, and the
 * helper's result is not kept.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dtxmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        checksum(-4129099286237833457L);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_dtxmx4);
    }



    /**
     * Ignores the long and always returns one fixed int.
     */
    public static int checksum(long value) {
        return -1694342090;
    }



}
