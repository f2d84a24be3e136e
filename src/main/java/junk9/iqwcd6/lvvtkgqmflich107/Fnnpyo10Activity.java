/*
 * Inflates a fixed layout, then calls getFlag with a literal level and discards its result; every
 * static helper here either returns a constant or does nothing.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fnnpyo10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_fnnpyo10);
        
        // getFlag returns true for every input, so discarding the result loses nothing.
        getFlag(5511695766622129621L);
    }
    
    public static float scaleValue(float endPos)
    {
        return 0.5342254F;
    }
    
    
    public static boolean getFlag(long level)
    {
        return true;
    }
    
    
    public static void updateCycle(String name, float ratio, double baseA, double baseB)
    {
    }
    
    
    public static String setTag()
    {
        return "temlfjff";
    }
}
