/*
 * Activity that calls priorityOf with a fixed weight during onCreate, drops the int and inflates
 * its layout; its other helpers return constants, except logEntry, which does nothing.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lirxpfamk6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        priorityOf(0.3762349F);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_lirxpfamk6);
    }

    public static void logEntry(String tag, long time, boolean verbose, String message)
    {
    }

    public static long expiryOf(String key, long created, double ttl)
    {
        return -9036226656656060529L;
    }

    /**
     * Returns a constant, so a zero window causes no division error.
     */
    public static double rateFor(int count, float factor, int window)
    {
        return 0.39960384720812536;
    }

    public static int priorityOf(float weight)
    {
        return -1777610796;
    }

    public static String titleText()
    {
        return "rwljpemqfb";
    }
}
