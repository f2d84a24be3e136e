/*
 * An activity that calls logSample before inflating its layout; logSample and applyLimits have
 * empty bodies, and sampleRate returns a constant.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nanosgysa10Activity extends Activity {

    public static float sampleRate(long j, int i, long j1) {
        return 0.34118944f;
    }

    public static void applyLimits(boolean b, double d, double d2, boolean z) {
    }

    /**
     * Reads none of its parameters, so a null string is accepted without error.
     */
    public static void logSample(float f, double d, String s, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSample(0.15990883f, 0.5677465922571229d, "strgvfr", 0.7838451f);
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_nanosgysa10);
    }
}
