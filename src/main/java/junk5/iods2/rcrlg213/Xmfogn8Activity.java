/*
 * Shows one layout after calling isPremium; the static helpers each return a constant without
 * reading arguments or shared state.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xmfogn8Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    public static double getSpeed(float v) {
        return 0.7135067683675194;
    }

    /**
     * Returns the same negative int for any doubles and any string, null included.
     */
    public static int getLimit(double v, String s, double v1) {
        return -1493738920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmfogn8Activity.isPremium();
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_xmfogn8);
    }
}
