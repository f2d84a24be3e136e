/*
 * Inflates its layout and then calls getObjectData, whose constant string result is dropped, so
 * the call has no visible effect.
 */
package junk9.iqwcd6.lvvtkgqmflich107;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Futbytk16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iqwcd6_lvvtkgqmflich107_activity_futbytk16);
        
        getObjectData();
    }
    
    public static String getObjectData()
    {
        return "ydb";
    }
}
