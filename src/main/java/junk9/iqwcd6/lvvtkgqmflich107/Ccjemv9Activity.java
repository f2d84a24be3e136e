/*
 * Inflates one fixed layout in onCreate; the two static helpers play no part in the activity
 * lifecycle and return constants.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ccjemv9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_ccjemv9);
    }
    
    public static long getSeedValue()
    {
        return -9072090793932226070L;
    }
    
    
    /**
     * All three arguments are ignored, so every call yields the same double.
     */
    public static double getPeriod(long factor, boolean needOffset, double baseValue)
    {
        return 0.24675869924837845;
    }
}
