/*
 * Activity that calls countRetries and then sets its layout; all five helpers return constants
 * without touching their arguments, so isPaused is always false and the retry count is the same on
 * every call.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hkacxwh1Activity extends Activity {

    public static int sliceCount(double base, float factor, long attempts, String hint) {
        return -232011060;
    }

    /**
     * The values of offset and ignore make no difference to the result.
     */
    public static boolean isPaused(double offset, boolean ignore) {
        return false;
    }

    public static String headerText() {
        return "khveijkm";
    }

    public static float pickRate(long ignored, String label) {
        return 0.18696398f;
    }

    public static int countRetries() {
        return -531186892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_hkacxwh1);
    }
}
