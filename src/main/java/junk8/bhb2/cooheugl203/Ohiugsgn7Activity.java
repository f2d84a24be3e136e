/*
 * Screen that calls combineValues with two literal longs, discards the int it returns, and then
 * sets its layout; the other helpers return fixed values.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ohiugsgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-5799015208595474463L, 9144064560071859965L);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_ohiugsgn7);
    }
    public static String labelFor(long seed, boolean enabled)
    {
        return "ightlhuwi";
    }
    public static float readScale()
    {
        return 0.3208894F;
    }
    /**
     * Neither long is used, so there is no overflow to handle; the int result is the same on every
     * call.
     */
    public static int combineValues(long seed, long offset)
    {
        return 1987546169;
    }
    public static long computeSeed(double ratio, float scale)
    {
        return 8098626272904918705L;
    }
}
