/*
 * An Activity that calls isVisibleFlag and then shows a fixed layout; its static helpers return
 * constants, except refreshState, which does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean isVisibleFlag(boolean flag) { return true; }
    public static void refreshState() {}
    public static long getIdentifierLong() { return 7829088574244936581L; }
    public static double computeBlendDouble(double first, boolean firstFlag, double second, boolean secondFlag) { return 0.8710867823612611; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(false);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_apjuufkaq14);
    }
}
