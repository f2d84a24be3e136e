/*
 * Calls getHeight before inflating the layout and discards its int; all four static helpers return
 * literals and keep no state between calls.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yetyramq12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHeight(false, 0.7009665764275488);
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_yetyramq12);
    }
    
    /**
     * No characters are counted: the string is not read, so an empty or null string returns the
     * same negative value.
     */
    public static int countChars(String loop)
    {
        return -2001452016;
    }
    
    
    public static float setMark(boolean loop, float roleB)
    {
        return 0.39609122F;
    }
    
    
    public static double getWeight(String xOffset)
    {
        return 0.10629009179643922;
    }
    
    
    public static int getHeight(boolean objectA, double percentageA)
    {
        return -74543797;
    }
}
