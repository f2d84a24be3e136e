/*
 * Inflates the layout first, then builds a key from two literal longs. The bucket, gain, margin
 * and key helpers return fixed values, and only the key builder is called.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Thcbv9Activity extends Activity {
    
    public static int computeBucket(double output, float count, double opacity) {
        return 1602110673;
    }

    public static double computeGain(double count) {
        return 0.40194254519329153;
    }

    public static double computeMargin(float weight, boolean enabled) {
        return 0.7599181213922512;
    }

    /**
     * Returns the same string for any pair of epoch and token.
     */
    public static String buildKey(long epoch, long token) {
        return "wkcyevou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_thcbv9);
        long time = -2629847116930609172l;
        long id = 8529101868551240437l;
        // time goes to epoch and id goes to token.
        String value = buildKey(time, id);
    }

}
