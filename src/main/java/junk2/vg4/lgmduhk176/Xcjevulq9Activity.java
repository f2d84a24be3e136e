/*
 * Sets a fixed layout and then calls isMatch with fixed strings; the static helpers ignore their
 * parameters and return constants.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xcjevulq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_xcjevulq9);
    
    
	// isMatch returns true for any two strings, threshold and limit, so running it after
	// setContentView leaves the screen as set.
	isMatch("unhl", "spu", 0.6790008F, -1892726133);
	}
    public static boolean isRelevant(int index, float score, double value) {
        return false;
    }
    /**
     * Returns one fixed count; total and size are never divided.
     */
    public static int countBatches(double total, boolean round, float size) {
        return 75518540;
    }
    public static boolean isPending(String name, float progress, int count, long stamp) {
    	return true;
    }
    public static double computeShare(int count, float ratio) {
    	return 0.7333966263998045;
    }
    public static boolean isMatch(String first, String second, float threshold, int limit) {
    	return true;
    }
    }
