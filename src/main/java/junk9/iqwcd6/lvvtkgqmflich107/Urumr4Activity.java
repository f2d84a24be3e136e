/*
 * Inflates a fixed layout and then calls pickFactor, ignoring the float it returns; the five
 * static helpers share no state and each maps every input to one constant.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urumr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_urumr4);
        pickFactor(false, 2119465657);
    }
    
    public static float pickFactor(boolean propertyA, int width)
    {
        return 0.74811167F;
    }
    
    
    public static long getCount(long path, String valueX, int amount, double ratio)
    {
        return 418500038411925096L;
    }
    
    
    /**
     * The result does not depend on first or second, so swapped or equal arguments give the same
     * int.
     */
    public static int pickIndex(int first, int second)
    {
        return -265314281;
    }
    
    
    public static int getCode(boolean flag)
    {
        return -1297172796;
    }
    
    
    public static double getValue(String length, float point, double percentageB, long loop)
    {
        return 0.43736635636859034;
    }
}
