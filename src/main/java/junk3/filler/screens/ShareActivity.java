/*
 * ShareActivity requests a share label with a fixed seed, index and value, then inflates its
 * layout. Each static helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel(-8652329197043840053L, 1658756954, 0.6940545F);
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_vuskwmwv7);
    }

    public static int shareCount() {
        return -426347978;
    }

    public static double shareRatio(double value, boolean flag) {
        return 0.5333670016066527;
    }

    /**
     * Reports true for every steps and count pair, including zero or negative counts.
     */
    public static boolean canShare(int steps, int count) {
        return true;
    }

    public static String shareLabel(long seed, int index, float value) {
        return "bapha";
    }
}
