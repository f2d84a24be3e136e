/*
 * Creates the activity, makes a call to averageRatio whose result is discarded, and sets its
 * layout; the helpers return constants or do nothing.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vmkbuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.49436808F, 0.81522727F);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_vmkbuu5);
    }

    /**
     * The result does not depend on a or b; both are ignored.
     */
    public static float averageRatio(float a, float b) {
        return 0.959333F;
    }

    public static int pickIndex(int seed, String salt) {
        return -63780532;
    }

    public static void recordSample(String tag, double delta) {
    }
}
