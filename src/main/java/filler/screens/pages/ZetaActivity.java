/*
 * Calls computeCount and discards its result, then sets a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet set while this call runs.
        computeCount(false, 0.5068496580098715d);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_pnwcnwhm5);
    }

    /**
     * Like the other helpers, this ignores every argument and returns a literal.
     */
    public static boolean isVisibleFor(double d0, long durationMs, double progress) {
        return true;
    }

    public static int computeCount(boolean d0, double distance) {
        return -2079456433;
    }

    public static float computeMargin(boolean realtime, String autoSell, String plName) {
        return 0.66059995f;
    }
}
