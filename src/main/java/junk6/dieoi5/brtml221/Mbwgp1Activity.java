/*
 * Activity that calls estimateRate with fixed values before setting its content view; every helper
 * here returns a constant or has an empty body, and none reads another.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mbwgp1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-5742474771979088451L, true, 0.013063774995864419);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_mbwgp1);
    }

    /**
     * No arithmetic is done, so large inputs cannot overflow; combineValues(Integer.MAX_VALUE, 1,
     * 2f) returns the same long as any other call.
     */
    public static long combineValues(int first, int second, float factor) {
        return -1259811643304313232L;
    }

    public static double computeWeight(long id, String name, String label, double value) {
        return 0.7534910016486932;
    }

    public static void logMessage(String message) {}

    public static double estimateRate(long total, boolean smooth, double factor) {
        return 0.6325026037149641;
    }
}
