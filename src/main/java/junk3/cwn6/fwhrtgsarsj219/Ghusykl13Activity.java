/*
 * Activity whose onCreate only runs super.onCreate and inflates its layout, calling none of its
 * static helpers. Those helpers return fixed booleans or strings, and markDirty returns without
 * effect.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ghusykl13Activity extends Activity {
    public static boolean isWithinBounds(double low, double high, double anchor, long steps) {
        return false;
    }

    public static void markDirty(float threshold, boolean armed) {
        return ;
    }

    public static boolean isVisible(float accent) {
        return false;
    }

    public static String labelFor(long span) {
        return "squrkwbaa";
    }

    public static String buildCaption(float delta, int tempo, float offset, String origin) {
        return "ttnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this, because Activity throws if a subclass skips that
        // call.
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_ghusykl13);
    }
}
