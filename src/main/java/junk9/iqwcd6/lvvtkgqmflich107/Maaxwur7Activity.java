/*
 * Calls getPeriod before inflating the layout and ignores the long it returns; both static helpers
 * return constants and read none of their parameters.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Maaxwur7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Needs no views, so it may precede setContentView.
        getPeriod(0.045748055F, 0.7489063530589458, true);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_maaxwur7);
    }
    
    public static float setSeg()
    {
        return 0.50295573F;
    }
    
    
    public static long getPeriod(float handler, double atRatio, boolean lengthA)
    {
        return 6246278363561722327L;
    }
}
