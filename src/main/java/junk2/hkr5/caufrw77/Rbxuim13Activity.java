/*
 * Activity that calls isAllowed with a fixed name and threshold before inflating its layout and
 * ignores the result; its other helpers return fixed numbers.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rbxuim13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed("mgfgkeguyl", 0.7351579057112273);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_rbxuim13);
    }

    public static int baseCount()
    {
        return 1541492842;
    }

    public static int rowIndex(double position, String key, boolean wrap)
    {
        return 703528256;
    }

    public static float scaleValue()
    {
        return 0.06175208F;
    }

    /**
     * True for any name and threshold.
     */
    public static boolean isAllowed(String name, double threshold)
    {
        return true;
    }
}
