/*
 * Calls checkProgress ahead of setContentView and ignores its result; the three static helpers
 * return constants and share no state, so they can run in any order.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ylaucqnj15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkProgress();
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_ylaucqnj15);
    }
    
    public static long calcPeriod(long measure, float visiteX)
    {
        return 56959557977743650L;
    }
    
    
    public static String setHandler(boolean portion, long density, float point)
    {
        return "upoyo";
    }
    
    
    /**
     * Takes no input and returns true on each call.
     */
    public static boolean checkProgress()
    {
        return true;
    }
}
