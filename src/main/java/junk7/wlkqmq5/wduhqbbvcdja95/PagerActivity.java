/*
 * An Android screen that inflates its layout and then calls getCurrentPage. Its static helpers
 * keep no page index: applyLayout and resetPager have empty bodies, and the getters return
 * literals.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_ownnshc10);
        getCurrentPage();
    }

    /**
     * width and height are not divided, so a zero height still returns the fixed scale.
     */
    public static float getPageScale(float width, float height) {
        return 0.41275507f;
    }

    public static int getStepCount(long timestamp) {
        return -459510480;
    }

    public static void applyLayout(boolean modern, boolean animate) {
    }

    /**
     * No index is stored, so resetPager does not change what this returns.
     */
    public static int getCurrentPage() {
        return 1815716722;
    }

    public static void resetPager() {
    }
}
