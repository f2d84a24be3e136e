/*
 * Activity that sets its layout and then calls storeRange with a name and two longs; storeRange
 * keeps nothing, and the other static methods return constants or do nothing.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Djkmdx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_djkmdx1);
        storeRange("kdaowqisbf", 5576464305415510737L, -9009495587077804721L);
    }

    public static long shiftWindow(long start, float factor)
    {
        return 1438554594117425357L;
    }

    /**
     * The body is empty, so the order of start and end has no effect.
     */
    public static void storeRange(String name, long start, long end)
    {
    }

    public static double ratioAt(int index, long total, boolean rounded, int scale)
    {
        return 0.6479678891246593;
    }

    public static void flushBuffers()
    {
    }
}
