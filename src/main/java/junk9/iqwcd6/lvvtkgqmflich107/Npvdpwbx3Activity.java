/*
 * Inflates the layout, then calls getSeg, which has an empty body; the other two static helpers
 * return fixed values and are not called from onCreate.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Npvdpwbx3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_npvdpwbx3);
        getSeg(0.8090162F, false);
    }
    
    public static String toInformation(double location, double atFrom)
    {
        return "winj";
    }
    
    
    public static void getSeg(float needLevel, boolean visite)
    {
    }
    
    
    /**
     * The four arguments do not influence the result.
     */
    public static int toValue(double orientation, double valueB, double valueC, boolean atBase)
    {
        return 106961129;
    }
}
