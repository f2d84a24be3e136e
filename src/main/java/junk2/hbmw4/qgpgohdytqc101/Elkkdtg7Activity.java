/*
 * Activity that calls computeOffset with fixed arguments during creation, drops the int it
 * returns, and then inflates its layout.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Elkkdtg7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(-267794905, false, 0.37730646F, true);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_elkkdtg7);
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static int computeOffset(int base, boolean inverted, float factor, boolean clamped)
    {
        return -128911356;
    }
}
