/*
 * On creation calls the static setRate with literal arguments, then inflates the activity's
 * layout; setRate has an empty body, so that call changes no state.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Evrrwot14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setRate(-2507678164800733113L, 0.1398592F, false);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_evrrwot14);
    }
    
    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String setCycle(String scale, String forStep, int amount, double point)
    {
        return "pftbeqg";
    }
    
    
    public static void setRate(long percentage, float length, boolean markValue)
    {
    }
}
