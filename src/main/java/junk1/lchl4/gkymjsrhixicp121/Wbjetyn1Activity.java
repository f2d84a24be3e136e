/*
 * Sets its layout after onCreate calls countPending. Every static helper returns a fixed value,
 * and no pending count or timestamp is tracked.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbjetyn1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_wbjetyn1);

    }
    
    public static long readStamp(int count, boolean flag, long seed) {
        return 407361945789165594L;
    }

    /**
     * ratio, seed and count are ignored, and no delay is applied.
     */
    public static double computeDelay(float ratio, long seed, int count) {
        return 0.84656792549907;
    }

    public static double getRate() {
        return 0.3375034981607623;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int countPending() {
        return 2129118713;
    }

}
