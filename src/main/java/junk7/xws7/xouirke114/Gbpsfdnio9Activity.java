/*
 * Activity whose creation runs the superclass setup and inflates its layout. The static helpers
 * beside it keep no fields and have no side effects.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gbpsfdnio9Activity extends Activity {

    public static void applyTint(double level, String color, float alpha) {
    }

    /**
     * Returns the same int whatever the flags, index or name.
     */
    public static int pickCode(boolean flag, int index, boolean enabled, String name) {
        return -1344912990;
    }

    /**
     * Has an empty body, so neither force nor mode changes anything.
     */
    public static void resetState(boolean force, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_gbpsfdnio9);
    }
}
