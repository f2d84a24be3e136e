/*
 * Inflates its layout and then calls matchValue, discarding the false it returns; setColor and
 * getValue also return constants and are not reached from onCreate.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Reqnnexvv2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_reqnnexvv2);
        matchValue("eayaihy", "nijk", false, 0.8620568102410651);
    }
    
    /**
     * No comparison is made: any pair of strings, null included, gives false.
     */
    public static boolean matchValue(String point, String forIdentify, boolean needTag, double valueB)
    {
        return false;
    }
    
    
    public static boolean setColor(boolean key, long identify)
    {
        return true;
    }
    
    
    public static long getValue()
    {
        return 7556874652718108344L;
    }
}
