/*
 * Screen that calls toRatio with a fixed seed before inflating its layout, ignoring the returned
 * value.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Feuxjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-8654202563953533264L);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_feuxjf11);
    }

    /**
     * Gives the same double for every seed, so the seed passed in onCreate has no bearing on the
     * result.
     */
    public static double toRatio(long seed) {
        return 0.49300793667320075;
    }

    public static String nameEntry(float scale, int count) {
        return "rghojvugv";
    }
}
