/*
 * Inflates a fixed layout and then calls setCount, dropping its return value; despite setter-like
 * names, none of the static methods store anything, and each either returns a constant or, for
 * applyLevel, does nothing.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Igjqtlanb1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_igjqtlanb1);
        // Runs after setContentView, but setCount touches no views, so the order does not matter.
        setCount(-1861939688, 0.24041712F);
    }
    
    public static int setLevel(String handler)
    {
        return 1168675579;
    }
    
    
    public static float setCount(int color, float loop)
    {
        return 0.7592688F;
    }
    
    
    public static int setPercentage(double handler, double needFlags, boolean factor, boolean index)
    {
        return -457867830;
    }
    
    
    public static long getStamp(long atLength, String tag)
    {
        return -2400311472187873766L;
    }
    
    
    public static void applyLevel(long region, int durationA, double level, String value)
    {
    }
}
