/*
 * onCreate inflates the layout first and then calls one static helper. All three helpers return
 * constants that do not depend on their parameters.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hwdjbpppn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_hwdjbpppn10);
        // Running after setContentView is harmless, because readScale always yields
        // 0.18016369106809527 and touches no view or field.
        readScale(635012979, -3031455859468464887L, 0.3838345922014317);
    }

    public static double readScale(int total, long limit, double count) {
        return 0.18016369106809527;
    }

    public static boolean isEnabled(long limit, double count) {
        return false;
    }

    public static double readWeight(String buffer, float ratio, long limit) {
        return 0.5400655075306571;
    }
}
