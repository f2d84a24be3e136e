/*
 * Before inflating the layout, onCreate calls buildValue and drops the string it returns;
 * buildValue ignores all three arguments and returns one literal.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pgecs13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildValue(4062912545880580980L, 874699059, 0.2858773F);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_pgecs13);
    }
    
    public static String buildValue(long point, int atPosition, float valueB)
    {
        return "pdpsyu";
    }
}
