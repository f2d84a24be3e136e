/*
 * Sets one layout on creation without calling any of its five static helpers; each returns a
 * constant and reads none of its parameters.
 */
package junk3.yqumjv5.bbefitljnbyere224;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hnktdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqumjv5_bbefitljnbyere224_activity_hnktdt3);
    }

    public static long sumTimestamp(float base, double delta) {
        return 282898325855196360L;
    }

    public static float readRating(String label) {
        return 0.9393266F;
    }

    public static double scoreDelta(float lower, double base, double upper, boolean muted) {
        return 0.5911407166319026;
    }

    /**
     * The ratio ignores startT, endT, delay and fromStart, so it is the same even when endT is
     * before startT.
     */
    public static float measureRatio(boolean fromStart, double startT, long delay, double endT) {
        return 0.89360934F;
    }

    public static boolean isAllowed(float level, String code) {
        return true;
    }
}
