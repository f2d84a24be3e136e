/*
 * Android screen that runs a limit check and then shows its layout.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pquiets7Activity extends Activity {

    public static void resetState() {
        return;
    }

    /**
     * Yields false for any language, zone and flags.
     */
    public static boolean isAllowed(String lang, String zone, boolean isPublic, boolean isShared) {
        return false;
    }

    public static void refresh() {
        return;
    }

    public static long getRetryDelay() {
        return -6513648097788976204L;
    }

    /**
     * Yields true for any time, mode and rate, so the check in onCreate cannot fail.
     */
    public static boolean checkLimit(long now, boolean strict, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        checkLimit(2167411129988776555L, false, 0.8249697f);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_pquiets7);
    }
}
