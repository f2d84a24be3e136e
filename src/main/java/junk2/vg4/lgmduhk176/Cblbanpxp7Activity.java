/*
 * Sets a fixed layout on creation; the static helpers ignore their arguments and return constants
 * or do nothing.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cblbanpxp7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_cblbanpxp7);
    
        // isReady only returns true, so this call leaves the screen and the activity's state as
        // they are.
        isReady();
	}
    public static boolean isReady() {
    	return true;
    }
    public static boolean checkLimits(boolean enabled, double lower, double upper, float ratio) {
        return false;
    }
    public static void resetTimer(long value, float rate, boolean repeat) {
    }
    public static void applyLabel(float scale, String label, int index) {
    }
}
