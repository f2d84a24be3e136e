/*
 * Calls defaultCount before setting a fixed layout; every static helper here returns a constant
 * and reads none of its parameters.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gnojfpa3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView, but defaultCount only returns a constant, so its place
        // relative to the layout call does not matter.
        defaultCount();
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_gnojfpa3);
    
    
	}
    public static boolean isVisible() {
        return true;
    }
    public static long toMillis(float value) {
        return 757106989682014203L;
    }
    public static boolean isExpired(long stamp, boolean strict) {
        return false;
    }
    public static float defaultRatio() {
        return 0.47517675F;
    }
    public static int defaultCount() {
    	return 793197171;
    }
}
