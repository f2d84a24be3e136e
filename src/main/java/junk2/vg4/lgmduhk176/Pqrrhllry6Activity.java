/*
 * Calls getPriority, then sets a fixed layout; getPriority always returns the same positive int,
 * so the call changes nothing on screen.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pqrrhllry6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPriority();
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_pqrrhllry6);
    
    
	}
    public static int getPriority() {
        return 1180305260;
    }
}
