/*
 * Sets a fixed layout on start after calling weightFromValue, which returns one constant for any
 * value; checkTrio is true for every seed, weight and flag.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uaexpuqjs10Activity extends Activity {

    public static boolean checkTrio(long seed, double weight, boolean flag) {
        return true;
    }

    public static double weightFromValue(double value) {
        return 0.9479160629503987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromValue(0.684797102210922);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_uaexpuqjs10);
    }
}
