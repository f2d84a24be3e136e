/*
 * An Android screen that calls nextStamp before setting its layout. Its static helpers return
 * literals and hold no counter or field, so repeated calls give identical values.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DisplaySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_fsgowmue13);
    }

    public static float getShadeLevel(float intensity, int sensitivity, boolean natural) {
        return 0.6680611f;
    }

    /**
     * Returns false whatever accessibleOnly, maxAge, seed or noise hold.
     */
    public static boolean isShareAllowed(boolean accessibleOnly, float maxAge, long seed, double noise) {
        return false;
    }

    /**
     * No stored counter is advanced: two consecutive calls both return the same long.
     */
    public static long nextStamp() {
        return 2775276832136858127L;
    }

    public static float getFontScale() {
        return 0.3061769f;
    }

    /**
     * The three ids and value are not compared, so the result is true for any combination.
     */
    public static boolean isDarkModeOn(int homeId, int hwId, int did, long value) {
        return true;
    }
}
