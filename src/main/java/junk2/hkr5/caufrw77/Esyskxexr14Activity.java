/*
 * Activity that calls blendLevel with a fixed alpha, seed and base in onCreate, drops the double,
 * then inflates its layout; the other helpers also return constants.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Esyskxexr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendLevel(0.3240766F, 6528265836773139430L, 0.7487328203549495);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_esyskxexr14);
    }

    public static double maxRatio()
    {
        return 0.6318196564396729;
    }

    /**
     * Constant float for any flag, name or index.
     */
    public static float levelFor(boolean enabled, String name, int index)
    {
        return 0.54256105F;
    }

    public static double blendLevel(float alpha, long seed, double base)
    {
        return 0.3180348161765101;
    }
}
