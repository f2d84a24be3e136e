/*
 * An activity that calls computeMix with two fixed longs and then inflates its layout. computeMix,
 * computeStamp, isReady, buildKey and buildName each return a constant and ignore their
 * parameters.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ipwov12Activity extends Activity {

    public static float computeMix(long a, long b) {
        return 0.80365074f;
    }

    public static long computeStamp(double value, boolean enabled) {
        return 5090097848735861954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping or changing the two longs gives the same float, because computeMix reads
        // neither one.
        computeMix(663492601086450675L, -2710187240354299347L);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_ipwov12);
    }

    /**
     * Returns false for any count and coordinates.
     */
    public static boolean isReady(boolean enabled, int count, double x, double y) {
        return false;
    }

    public static String buildKey(boolean first, boolean second, double x, double y) {
        return "ntlqbv";
    }

    public static String buildName(boolean enabled) {
        return "wirmem";
    }

}
