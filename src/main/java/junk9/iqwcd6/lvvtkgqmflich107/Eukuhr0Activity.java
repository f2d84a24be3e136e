/*
 * Sets a fixed layout on creation and offers two static lookups that return hard-coded integers
 * without reading their inputs.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eukuhr0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_eukuhr0);
    }
    
    public static int findPosition(int point, double forOffset)
    {
        return -1587598260;
    }
    
    
    /**
     * The cycle string is never read, so even null returns the same value.
     */
    public static int getDensity(String cycle)
    {
        return 198936382;
    }
}
