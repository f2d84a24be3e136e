/*
 * Android Activity whose onCreate calls nextId and then inflates its layout. Its static helpers
 * keep no state and return literals that do not depend on their parameters.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rdsqwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-2073689929357079983L, 0.12467682F);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_rdsqwd13);
    }

    /**
     * Returns the same string even when randomKey is null, because the parameter is never read.
     */
    public static String formatTitle(float outlier, boolean status, String randomKey) {
        return "wvtvhm";
    }

    public static double scaleRatio(float loss, float ratio, double factor, long entropy) {
        return 0.344238785880687;
    }

    public static long nextId(long level, float id) {
        return 4888341841123954609L;
    }

}
