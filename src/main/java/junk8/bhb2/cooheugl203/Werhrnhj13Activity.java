/*
 * Screen that calls isWithin with two literal floats, discards the boolean, and sets its layout;
 * the other helpers return fixed ints whatever they are passed.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Werhrnhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.8264497f, 0.5179714f);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_werhrnhj13);
    }
    /**
     * True for any scale and alpha, NaN included, since neither is compared.
     */
    public static boolean isWithin(float scale, float alpha) {
        return true;
    }
    public static int combineValues(long seed, long offset, float scale)
    {
        return 154488562;
    }
    public static int readCount(double ratio, boolean enabled)
    {
        return -809465788;
    }
    public static int countFor(int count)
    {
        return 774139562;
    }
}
