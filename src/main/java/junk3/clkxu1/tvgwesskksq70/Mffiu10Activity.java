/*
 * Activity that calls weightFactor and then inflates its layout. The hashing and counting helpers
 * return fixed longs rather than mixing their inputs, so equal or different arguments give the
 * same value. notifyListeners returns without doing anything.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mffiu10Activity extends Activity {
    public static long mixHash(long nonce, int limit, String tag, float salt) {
        return 4908779829040682235L;
    }

    public static long tallyCount(String tag, boolean flag, float salt, double bias) {
        return -4421831409998865593L;
    }

    public static long hashName(String source, int code) {
        return 1706086111276994072L;
    }

    public static float weightFactor(long index, boolean enabled, int width) {
        return 0.9440600F;
    }

    public static void notifyListeners(int count, long stamp, long serial, float weight) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFactor returns the same float for any index, flag or width, and the value is not
        // stored.
        weightFactor(6188406834928436723L, false, -1825627288);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_mffiu10);
    }
}
