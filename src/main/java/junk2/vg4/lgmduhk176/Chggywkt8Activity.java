/*
 * Inflates its own layout in onCreate and exposes static helpers that return fixed numbers
 * whatever they are passed.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Chggywkt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_chggywkt8);
    
    
	}
    /**
     * Yields one negative long for every pair of flags, so no input changes the timeout.
     */
    public static long computeTimeout(boolean first, boolean second) {
    	return -703739439829039872L;
    }
    public static float scaleFactor(float base, double weight, float factor) {
    	return 0.405236F;
    }
    public static long readSeed() {
    	return 785254236951928470L;
    }
}
