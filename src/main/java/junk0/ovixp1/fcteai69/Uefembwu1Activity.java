/*
 * Sets a fixed layout as its screen and then calls bumpAmount; sampleRate, pulseCount and
 * bumpAmount each return a constant and read none of their parameters, so call order does not
 * matter.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uefembwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_uefembwu1);
        bumpAmount(2071200739679062283L, 0.13498998F, 815609369);
    }

    public static double sampleRate(double value, boolean flag, int count, long seed) {
        return 0.005464790506251593;
    }

    public static long pulseCount(boolean flag, double seed) {
        return 1397069442129709699L;
    }

    public static float bumpAmount(long seed, float ratio, int count) {
        return 0.630746F;
    }

}
