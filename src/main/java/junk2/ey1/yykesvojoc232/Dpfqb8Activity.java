/*
 * Android Activity whose onCreate calls baseRate and then inflates its layout. The static helpers
 * share no state; logMetrics has an empty body and the others return fixed literals.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dpfqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_dpfqb8);
    }

    public static double baseRate() {
        return 0.3973989984131079;
    }

    public static String versionTag() {
        return "qsbajg";
    }

    public static void logMetrics(double ratio, String tag, double version, double ms) {
    }

    /**
     * The ms and sample arguments do not affect the returned id.
     */
    public static long stampId(float sample, int ms) {
        return -6971883156607042760L;
    }

}
