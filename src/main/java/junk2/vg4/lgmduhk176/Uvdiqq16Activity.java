/*
 * Calls isSupported with fixed arguments, then sets a fixed layout; each of the five static
 * helpers returns a constant and reads no parameter.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvdiqq16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSupported(1640346168, 0.48981353354574253, -804972411, true);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_uvdiqq16);
    
    
	}
    public static float getDefaultRatio() {
    	return 0.47638243F;
    }
    /**
     * Returns false for every version, ratio, level and strict flag, so the check in onCreate
     * always reports false.
     */
    public static boolean isSupported(int version, double ratio, int level, boolean strict) {
        return false;
    }
    public static boolean isAllowed(double score, String name) {
        return false;
    }
    public static float computeWeight(long seed) {
        return 0.6284559F;
    }
    /**
     * Reports true for any name, null included, because the name is never read.
     */
    public static boolean isRegistered(String name) {
        return true;
    }
}
