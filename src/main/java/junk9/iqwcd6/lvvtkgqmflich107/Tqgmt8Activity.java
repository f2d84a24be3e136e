/*
 * Invokes the empty setLayout before setContentView, so the layout shown comes solely from the
 * setContentView call; matchValue and setLevel return constants.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tqgmt8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLayout();
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_tqgmt8);
    }
    
    /**
     * Returns true for any text, including null, and any offset.
     */
    public static boolean matchValue(String text, double offset)
    {
        return true;
    }
    
    
    public static void setLayout()
    {
    }
    
    
    public static int setLevel(String pointX, String point, int baseY)
    {
        return -1512354630;
    }
}
