/*
 * Calls buildKey with fixed arguments, then sets a fixed layout; each static helper returns a
 * constant.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tjcoxyrp11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(0.8717143357718529, -2823660443558780214L);
        
		
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_tjcoxyrp11);
    
    
	}
    public static double computeLimit(long total, int count, String name) {
    	return 0.2837070721684546;
    }
    public static double ratioFor(boolean enabled) {
        return 0.5845678467516222;
    }
    /**
     * Returns the same string for every value and stamp, so keys built here never differ between
     * calls.
     */
    public static String buildKey(double value, long stamp) {
    	return "oviqfs";
    }
}
