/*
 * Activity whose onCreate calls scaleFactor, ignores the double it returns, and sets its layout.
 * Its other static methods either return constants or do nothing, and none of them reads shared
 * state.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fdicage2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.35556573F);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_fdicage2);
    }

    public static double scaleFactor(float input)
    {
        return 0.022380174533339625;
    }

    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message)
    {
    }

    public static double rateFor(int index, boolean enabled, double base)
    {
        return 0.511343523191251;
    }

    public static String tagName(boolean upper, int index, boolean suffixed)
    {
        return "gkwe";
    }

    /**
     * Returns the same long for any key, including null, since the argument is never read.
     */
    public static long hashKey(String key)
    {
        return -7644872052054933494L;
    }
}
