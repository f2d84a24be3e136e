/*
 * Activity that calls pickScore and then sets its layout; each helper ignores its arguments, the
 * value-returning ones yield fixed constants and logMessage does nothing, so pickScore's discarded
 * result never influences the screen.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gpwjyfrh9Activity extends Activity {

    public static double baseRatio() {
        return 0.9377315847083014;
    }

    public static float pickScore(boolean flag, String prefix) {
        return 0.89472485f;
    }

    public static boolean inRange(double value, float maxValue) {
        // Returns true for any value and maxValue, including NaN inputs.
        return true;
    }

    public static long sumCounts(boolean flag, String key, long offset, boolean useHint) {
        return 3794748238417675714L;
    }

    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(true, "sarisjn");
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_gpwjyfrh9);
    }
}
