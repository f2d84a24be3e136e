/*
 * Calls applyThreshold with fixed numbers before setting a fixed layout; the other helpers return
 * constants whatever they are passed.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uiprj12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyThreshold(0.4984523515924466, 0.5343421F);
        
		
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_uiprj12);
    
    
	}
    public static int countRetries(boolean enabled, int max) {
        return 1774618634;
    }
    public static void applyThreshold(double value, float ratio) {
    }
    public static double fetchWeight(String key, float fallback, String unit) {
        return 0.7150606715899747;
    }
    /**
     * Returns false for every input and bound; min, max and count are never read, so even a null
     * input gives false.
     */
    public static boolean isValid(String input, float min, int count, float max) {
        return false;
    }
}
