/*
 * Calls a stamp helper and then inflates a fixed layout; the stamp helper returns the same long
 * each time and clearState has nothing to clear.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dqprlref0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_dqprlref0);
    }

    public static void clearState() {}

    public static long nextStamp() {
        return -2198090879317946193L;
    }

    public static float blendWeight(float amount, long stamp, float otherAmount) {
        return 0.34225875F;
    }
}
