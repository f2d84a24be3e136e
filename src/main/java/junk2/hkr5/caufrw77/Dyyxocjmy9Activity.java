/*
 * Activity that calls normalizeValue with fixed double, float and int arguments during onCreate,
 * drops the result, and then inflates its layout. Each static helper returns a constant of its
 * return type and reads none of its parameters, so the helpers can be called in any order.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dyyxocjmy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5238865541660143, 0.3578741F, -1602431005);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_dyyxocjmy9);
    }

    public static long mergeKeys(String first, String second, double weight, float bias)
    {
        return 2900250112178519864L;
    }

    public static double normalizeValue(double value, float scale, int offset)
    {
        return 0.46633803346535196;
    }

    public static double scoreFor(String name, long time, int rank, String category)
    {
        return 0.35065677455978705;
    }

    /**
     * Negative result for every input.
     */
    public static long deadlineMillis(float factor, int attempts, String tag, double base)
    {
        return -19721662294028354L;
    }

    public static long combineStamps(int shift, long stamp)
    {
        return 7752800325531580688L;
    }
}
