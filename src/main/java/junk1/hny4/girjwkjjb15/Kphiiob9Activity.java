/*
 * Activity that calls scheduleTask and then sets its layout; scheduleTask has an empty body, so no
 * task is queued or delayed, and the other helpers return fixed values for any argument.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kphiiob9Activity extends Activity {

    public static float fractionOf(long ignored) {
        return 0.78446025f;
    }

    public static void scheduleTask(int attempt, String prefix, long delay, boolean strict) {

    }

    /**
     * scope may be null; it is not read, and the same long is returned.
     */
    public static long timeoutFor(String scope, boolean ignore, String ignoredLabel) {
        return 3158565537104921978L;
    }

    public static String prefixFor(String ignored) {
        return "sev";
    }

    public static double linearStep(long iterations) {
        return 0.3384469120320591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1253708642, "dfcsbelgrc", 2802959467898117889L, true);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_kphiiob9);
    }
}
