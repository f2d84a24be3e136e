/*
 * An Android screen that inflates its layout and then calls a scoring helper whose result is
 * ignored. Each of its three static helpers either returns a constant or has an empty body.
 */
package junk8.hdoeo2.kurdilxrb166;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pblvd1Activity extends Activity {

    public static void applyDelay(double duration, boolean changeTab, double minSumVal) {
        //do nothing
    }

    public static double calculateScore(boolean autoDisappear, long timeOffsetSign, float pickMaxLong, String hasNum) {
        return 0.4438965959527287;
    }

    public static double computeRate() {
        return 0.4632990012869591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdoeo2_kurdilxrb166_activity_pblvd1);
        // This runs after setContentView, but calculateScore touches no view, so moving it before
        // the layout call would change nothing.
        calculateScore(false, 5866573350866704192L, 0.36796862F, "iqegvadreu");
    }
}
