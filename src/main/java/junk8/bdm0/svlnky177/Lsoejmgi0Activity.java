/*
 * Screen that calls readCount, discards the int it returns, and sets its layout; the remaining
 * static helpers return fixed literals or, in apply, do nothing.
 */
package junk8.bdm0.svlnky177;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lsoejmgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_bdm0_svlnky177_activity_lsoejmgi0);
    }
    public static int readCount()
    {
        int result = 1325736643;
        return result;
    }
    public static String labelText()
    {
        String result = "qjnswabk";
        return result;
    }
    public static void apply(boolean enabled, boolean visible, float scale, long seed)
    {
    }
    /**
     * The result local only holds a literal; no argument reaches it.
     */
    public static float readScale(long seed, boolean enabled, int count, long offset)
    {
        float result = 0.024616122F;
        return result;
    }
}
