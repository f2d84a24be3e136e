/*
 * Calls getDensity before inflating the layout and ignores its false result; the other four static
 * methods are not called from onCreate and, like getDensity, return fixed values without reading
 * their arguments.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Teier11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDensity(0.66335905F);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_teier11);
    }
    
    public static String getRate(String point, double length, long stamp)
    {
        return "pern";
    }
    
    
    public static boolean setIdentify(float datum, long density, String value, float location)
    {
        return true;
    }
    
    
    /**
     * String and long arguments are not inspected, so a null level is accepted and the result is
     * still the same double.
     */
    public static double getLoop(boolean objectIndex, float ratio, String level, long stamp)
    {
        return 0.28546066995073804;
    }
    
    
    public static boolean getDensity(float density)
    {
        return false;
    }
    
    
    public static long getPeriod(boolean region, double level)
    {
        return -2911744737858342461L;
    }
}
