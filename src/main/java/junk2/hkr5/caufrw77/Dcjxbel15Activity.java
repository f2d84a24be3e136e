/*
 * Activity that inflates its layout and only then hands a fixed lower and upper bound to
 * applyBounds, whose empty body changes nothing.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dcjxbel15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_dcjxbel15);
        applyBounds(0.7188554003874329, 0.9192916260125399);
    }

    public static void applyBounds(double lower, double upper)
    {
    }

    /**
     * No division is done, so count may be zero without an exception.
     */
    public static float averageScore(int total, int count)
    {
        return 0.30361974F;
    }
}
