/*
 * Activity that calls shouldRetry with fixed arguments in onCreate, ignores the answer, and
 * inflates its layout; each of the remaining helpers returns a fixed value.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kindcsg7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -511609726);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_kindcsg7);
    }

    /**
     * False for every input, so a loop that retries while this is true stops after one try.
     */
    public static boolean shouldRetry(boolean failed, int attempts)
    {
        return false;
    }

    public static float tuneSpeed(float current, float target, int steps)
    {
        return 0.20629543F;
    }

    public static int slotFor(float position, boolean wrap)
    {
        return -428146443;
    }

    /**
     * The zone argument is never read, so null is accepted.
     */
    public static long stampFor(boolean utc, boolean rounded, String zone, long time)
    {
        return 1500350318480820967L;
    }

    public static int bucketOf(boolean descending, double value)
    {
        return -1582378760;
    }
}
