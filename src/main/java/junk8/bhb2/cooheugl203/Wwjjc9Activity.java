/*
 * Screen that passes literal ratio, weight, scale and count values to computeSeed, drops the long
 * it returns, and then inflates its layout. Each other helper returns one fixed int and reads none
 * of its arguments.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wwjjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.15182029510705808, 0.8604815091944413, 0.6512166F, 147674909);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_wwjjc9);
    }
    public static int readCount(boolean enabled, int count)
    {
        return -122322822;
    }
    public static long computeSeed(double ratio, double weight, float scale, int count)
    {
        return 3086530751534541423L;
    }
    public static int combineValues(long seed, float scale, double ratio)
    {
        return 1062940760;
    }
    public static int countFor(double ratio)
    {
        return 1853891709;
    }
    /**
     * A negative index is not rejected; it is simply ignored.
     */
    public static int readIndex(boolean enabled, int index)
    {
        return -729218912;
    }
}
