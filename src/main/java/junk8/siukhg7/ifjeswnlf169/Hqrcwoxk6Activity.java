/*
 * Screen that calls mixSeeds before inflating its layout; the three static helpers keep no state
 * and each returns a single constant, so their inputs never affect what they give back.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hqrcwoxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4588537901534424945L, 922922366, 2371417403445014873L);
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_hqrcwoxk6);
    }

    public static long mixSeeds(long first, int second, long third) {
        return -1747684229846974191L;
    }

    public static double mixRatio(double length, double third, boolean horizontal, boolean vertical) {
        return 0.39911434926990663;
    }

    /**
     * Returns the same float for any double.
     */
    public static float toScaledFloat(double value) {
        return 0.36528873F;
    }
}
