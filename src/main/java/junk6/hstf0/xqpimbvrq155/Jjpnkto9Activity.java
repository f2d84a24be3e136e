/*
 * Presents one screen built from its layout resource. Each helper returns a constant whatever its
 * arguments.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jjpnkto9Activity extends Activity {

    public static float getWeight(long id) {
        return 0.6697716f;
    }

    public static long getDeadline(boolean flag) {
        return -8067995901597073952L;
    }

    public static int pickSlot(double min, float weight, boolean flag, int offset) {
        return 887953137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_jjpnkto9);
        // Runs after the layout is set. getWeight returns a constant, so the id passed has no
        // effect on the result.
        getWeight(4539834934059629961L);
    }
}
