/*
 * Activity that calls computeThreshold, discards the result, then sets its layout.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qlurnohig3Activity extends Activity {

    /**
     * Returns the same fixed double for any prefix, sample count, hint or delta, including a
     * negative samples value.
     */
    public static double computeThreshold(String prefix, int samples, boolean hint, long delta) {
        return 0.23016366601090688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("ndsq", -1439816294, false, 4035259193241697179L);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_qlurnohig3);
    }
}
