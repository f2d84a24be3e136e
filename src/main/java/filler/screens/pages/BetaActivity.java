/*
 * Sets a fixed layout on creation, after calling getHint and dropping its result.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_yf1_olamsr209_activity_mgtcuv1);
    }

    public static String getHint() {
        return "otits";
    }

    public static double measureRatio(int d0, double homeValue) {
        return 0.780791298709065d;
    }

    /**
     * Like measureRatio and blendAlpha, this returns the same literal for any input, so callers
     * can't get different results from different arguments.
     */
    public static String formatTitle(double d0, String pid) {
        return "oyuwcs";
    }

    public static float blendAlpha(float d0, float d1) {
        return 0.4649675f;
    }
}
