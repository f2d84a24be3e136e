/*
 * Activity that passes two fixed strings and a flags int to checkPair during onCreate, ignores the
 * boolean, and inflates its layout; the other helpers return constants.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pcjjt17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkPair("lxvxdmbo", "cueqgdowt", -1955468367);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_pcjjt17);
    }

    public static float gainLevel(float input, boolean boosted, double base, int steps)
    {
        return 0.8089951F;
    }

    public static float baseGain()
    {
        return 0.3252455F;
    }

    /**
     * True for any pair, whether or not first equals second.
     */
    public static boolean checkPair(String first, String second, int flags)
    {
        return true;
    }

    public static long budgetFor(boolean strict, long limit, String category, int count)
    {
        return -1282832650862556735L;
    }
}
