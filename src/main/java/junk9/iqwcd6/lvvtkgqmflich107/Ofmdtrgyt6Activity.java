/*
 * Calls the empty setPeriod with a literal string and flag before inflating the layout, so
 * creation amounts to setting the content view.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofmdtrgyt6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setPeriod("uxkxmys", false);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_ofmdtrgyt6);
    }
    
    public static void setPeriod(String value, boolean flag)
    {
    }
}
