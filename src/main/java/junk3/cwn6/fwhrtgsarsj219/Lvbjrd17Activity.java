/*
 * Activity that calls evaluateCurve and then inflates its layout. rollSeed, evaluateCurve and
 * measureSpan each return one literal, so the tag, duration, jitter or drift given make no
 * difference.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lvbjrd17Activity extends Activity {
    public static long rollSeed(int delay, float slope, String alias) {
        return -3154273458753409376L;
    }

    public static double evaluateCurve(String tag, long duration) {
        return 0.40592210441991683d;
    }

    public static float measureSpan(float jitter, float drift, double offset, double threshold) {
        return 0.78453773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The curve value is not stored before the layout is set.
        evaluateCurve("bdrxviqy", 3810452966735563787L);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_lvbjrd17);
    }
}
