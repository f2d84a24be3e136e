/*
 * An Android screen that calls a range helper in onCreate and then sets its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Udkeqxnno16Activity extends Activity {

    /**
     * Has an empty body, so both doubles passed from onCreate have no effect.
     */
    public static void applyRange(double weight, double threshold) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.5124182662116081, 0.12365115011009076);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_udkeqxnno16);
    }
}
