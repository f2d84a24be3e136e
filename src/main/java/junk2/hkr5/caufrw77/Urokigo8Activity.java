/*
 * Activity that calls applyTimeout with a fixed duration and cancel flag before setting its
 * layout; applyTimeout's empty body starts and cancels nothing.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urokigo8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTimeout(6560746146737662478L, true);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_urokigo8);
    }

    /**
     * Constant float for every level.
     */
    public static float toGain(int level)
    {
        return 0.34119833F;
    }

    public static int codeOf(float value)
    {
        return 1109866662;
    }

    public static void applyTimeout(long millis, boolean cancel)
    {
    }
}
