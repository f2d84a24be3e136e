/*
 * Inflates a fixed layout, then calls getPriority, which returns one constant that is discarded
 * here.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjbouvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_vjbouvn5);
        getPriority();
    }



    /**
     * No input or state is read, so every call gives the same int.
     */
    public static int getPriority() {
        return 660393079;
    }



}
