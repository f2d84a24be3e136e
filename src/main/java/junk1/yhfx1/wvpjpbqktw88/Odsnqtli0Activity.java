/*
 * Calls describeValue, which returns a fixed string for any factor, then sets the layout.
 * shouldRetry is true for all inputs, blendWeight returns a constant float, and logEvent's empty
 * body records nothing.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Odsnqtli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5990895722446464);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_odsnqtli0);
    }

    public static String describeValue(double factor) {
        return "epliel";
    }

    public static boolean shouldRetry(long output, int delay, int columnCount, double rate) {
        return true;
    }

    public static float blendWeight(double rate, long output, float limit, double baseline) {
        return 0.9642805F;
    }

    public static void logEvent(int delay, String mode) {
    }
}
