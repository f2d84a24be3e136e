/*
 * An Activity that only shows a fixed layout when created; its static helpers are not called from
 * onCreate, and each returns a constant whatever its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CompatibilityActivity extends Activity {

    public static float computeLevelFloat(int level, String text, boolean flag, double value) { return 0.4761089F; }
    /**
     * Always true, for any value and count.
     */
    public static boolean isCompatible(long value, int count) { return true; }
    public static int countItemsInt(String text, double value) { return 1565859264; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_idqeijmsv0);
    }
}
