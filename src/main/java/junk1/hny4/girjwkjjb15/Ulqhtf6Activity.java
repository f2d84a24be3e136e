/*
 * Activity whose creation only sets its layout; packTimestamp and clampValue are not called there
 * and return constants.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ulqhtf6Activity extends Activity {

    public static long packTimestamp(long startTime, String labelOne, double threshold, String labelTwo) {
        return -1372884801238578470L;
    }

    /**
     * No clamping happens: the same float is returned for any scale and offset.
     */
    public static float clampValue(float scale, double offset) {
        return 0.18671954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_ulqhtf6);
    }
}
