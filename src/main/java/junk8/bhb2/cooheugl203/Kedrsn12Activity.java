/*
 * Screen that calls readStamp, ignores the long it returns, then sets its layout; computeScale
 * likewise returns one fixed float.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kedrsn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_kedrsn12);
    }
    public static long readStamp()
    {
        return -2358451090476341034L;
    }
    /**
     * The ratio, count and index arguments do not influence the result.
     */
    public static float computeScale(double ratio, int count, int index)
    {
        return 0.6467161F;
    }
}
