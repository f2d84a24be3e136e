/*
 * Activity whose creation only sets its layout; the three static helpers return fixed values for
 * any argument and are not called from onCreate.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Npkljlpgw2Activity extends Activity {

    /**
     * baseline is not read, so an overflowing or negative input cannot change the result.
     */
    public static double deriveWeight(long baseline) {
        return 0.6008667081057686;
    }

    public static double estimateCost(String prefix, double factor) {
        return 0.934938289663466;
    }

    public static float baseLevel() {
        return 0.13142484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_npkljlpgw2);
    }
}
