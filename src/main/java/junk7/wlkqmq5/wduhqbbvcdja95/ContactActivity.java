/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers are not invoked
 * from onCreate; updateRecent has an empty body and the rest return literals.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_aelibfg0);
    }

    /**
     * The four sensor-style arguments are not checked, so the result is true for any angle or
     * timestamp.
     */
    public static boolean isContactValid(float angle, float azimuth, boolean useMagnetic, long timestamp) {
        return true;
    }

    public static void updateRecent(long contactId, boolean pinned, float priority) {
    }

    /**
     * phone and areaCode are not combined, so different numbers give the same key.
     */
    public static long computeHashKey(long phone, int areaCode) {
        return -5285651032221708123L;
    }

    public static float getMatchScore(String input, float confidence) {
        return 0.9032169f;
    }
}
