/*
 * Activity that calls measureWidth, discards the constant float it returns, then sets its layout;
 * the remaining helpers either return a constant or do nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class MeasureWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(318953241, 698611745, 0.7240886280976536, 0.22445582785667728);
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_nfxirsvut8);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * All four arguments are unused, so the width is the same for every view size and margin.
     */
    public static float measureWidth(int viewWidth, int maxFontSize, double margin, double layout) {
        return 0.74041885F;
    }

    public static void reset() {
        return;
    }

    public static boolean checkThreshold(float latency) {
        return false;
    }
}
