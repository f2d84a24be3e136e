/*
 * Calls getStamp, then sets a fixed layout; getStamp returns a fixed long rather than reading any
 * clock, so each call gives the same value.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qifihf2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStamp();
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_qifihf2);
    
    
	}
    public static long getStamp() {
        return 4929331758670998987L;
    }
}
