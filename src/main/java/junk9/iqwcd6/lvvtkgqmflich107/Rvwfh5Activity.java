/*
 * onCreate calls getLevel with literal numbers, throws away its string result and then sets the
 * layout; getTag is a second constant-returning helper.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rvwfh5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLevel(0.3681778582900158, 0.4026881948720241, 637849081, 0.8857287922902398);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_rvwfh5);
    }
    
    public static String getLevel(double visiteX, double base, int region, double firstValue)
    {
        return "tramjbso";
    }
    
    
    /**
     * The float argument is not read, so NaN or infinity change nothing.
     */
    public static String getTag(float hitForOffset)
    {
        return "hmddprmaex";
    }
}
