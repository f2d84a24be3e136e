package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xuxvcis5Activity extends Activity {
    /**
     * Returns the same long for any count, including a negative count or zero.
     */
    public static long getIndex(int count) {
        return -1270372494186360148L;
    }

    public static double getProgress() {
        return 0.8907282099126552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_xuxvcis5);
    }
}
