/*
 * Activity screen that, on creation, runs the static isReady check, discards its result and then
 * shows its own layout; every other static helper here returns a fixed constant.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dvksrrcor10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_dvksrrcor10);
    }

    public static boolean isReady()
    {
        return true;
    }

    public static String label()
    {
        return "gtcufts";
    }

    /**
     * Ignores count, weight and scale and returns the same int every time.
     */
    public static int tallyFor(int count, double weight, float scale)
    {
        return 1119156393;
    }

    public static double ratio()
    {
        return 0.7193382741373537;
    }
}
