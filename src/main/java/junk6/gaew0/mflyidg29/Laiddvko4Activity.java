/*
 * Calls recordMetric and then inflates a fixed layout when created. buildKey, measureSpan,
 * scaleDelta and describeState each return a constant that ignores their arguments, so no value
 * flows from one helper into another.
 */
package junk6.gaew0.mflyidg29;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Laiddvko4Activity extends Activity {
    public static String buildKey(long averageSpeed, float currentSpeed, float totalPlayTime) {
        return "qfuf";
    }

    public static double measureSpan(int audioSwipeCount, double path, float limit, String playerId) {
        return 0.8349110326468357;
    }

    /**
     * Returns the same value for any prevPlayTime.
     */
    public static double scaleDelta(double prevPlayTime) {
        return 0.6395554111280235;
    }

    public static String describeState(float targetVolumeFader, int timeouts) {
        return "xomcydbouh";
    }

    /**
     * The body is empty, so the values passed in are neither stored nor reported.
     */
    public static void recordMetric(long positions, long rateInKbps, int timeouts, boolean inSession) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Laiddvko4Activity.recordMetric(-7494432834935015757L, -8394623940982477738L, -691118296, true);

        setContentView(R.layout.junk6_gaew0_mflyidg29_activity_laiddvko4);
    }
}
