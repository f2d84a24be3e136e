/*
 * Shows a single layout after calling compute, whose fixed int result is not stored.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Prntkel4Activity extends Activity {

    /**
     * Neither value nor amount affects the returned int.
     */
    public static int compute(double value, long amount) {

        return -1056386918;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9555570628932215, -3465317610448719279L);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_prntkel4);

    }

}
