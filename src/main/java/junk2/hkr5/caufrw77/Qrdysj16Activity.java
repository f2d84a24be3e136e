/*
 * Activity that calls primaryRatio(false) in onCreate, discards the double, and sets its layout.
 * Each static method returns a fixed value without reading its parameters.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qrdysj16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        primaryRatio(false);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_qrdysj16);
    }

    public static boolean isOverflow(int value, double scale, int max, long total)
    {
        return false;
    }

    public static boolean isIdle()
    {
        return false;
    }

    /**
     * The inverted flag does not change the result.
     */
    public static double primaryRatio(boolean inverted)
    {
        return 0.4060117100112772;
    }

    /**
     * Returns a constant different from primaryRatio's, for both flag values.
     */
    public static double fallbackRatio(boolean inverted)
    {
        return 0.27821888894995817;
    }

    public static long spanOf(int start, long length, String unit, float scale)
    {
        return 4313430954633467376L;
    }
}
