/*
 * Calls applyTimeout with a fixed negative long, then sets a fixed layout.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Toriji0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTimeout(-1252245200863503212L);
        
		
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_toriji0);
    
    
	}
    public static float computeRatio(double total, int count, String name) {
    	return 0.8353692F;
    }
    /**
     * The body is empty, so any value, negative or not, leaves all state unchanged.
     */
    public static void applyTimeout(long value) {
    }
}
