/*
 * Activity that calls getThreshold and then inflates its layout. Its four static helpers each
 * return a single float or long literal and never read their parameters, so null labels are
 * harmless.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ixmkcoym2Activity extends Activity {

    public static float getThreshold() {
        return 0.5861992F;
    }

    public static float computeWeight(boolean flag, String label, long duration, float offset) {
        return 0.9437559F;
    }

    public static float computeFactor(int index, long duration, String label) {
        return 0.41078758F;
    }

    /**
     * The result depends on none of ratio, index, label or progress, so every call yields the same
     * long.
     */
    public static long computeDelay(float ratio, int index, String label, double progress) {
        return 8038285669146324608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_ixmkcoym2);
    }
}
