/*
 * Activity that inflates its layout and then calls clampRatio, discarding the double; every static
 * method returns a constant or does nothing with its arguments.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hebwdgmaa0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_hebwdgmaa0);
        clampRatio(0.56976587F);
    }

    public static void adjustGain(float gain, int channel, float limit)
    {
    }

    public static float pickWeight(long seed, double bias)
    {
        return 0.0024290085F;
    }

    /**
     * The rounds argument drives no loop; the long returned is constant.
     */
    public static long seedFor(long base, boolean mix, boolean invert, int rounds)
    {
        return -5085145433875233114L;
    }

    /**
     * Returns the same double whatever ratio is given.
     */
    public static double clampRatio(float ratio)
    {
        return 0.2899693214171376;
    }
}
