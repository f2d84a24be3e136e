/*
 * Calls buildTag with fixed numbers, then sets a fixed layout; the static helpers return constant
 * strings or flags.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oofhb14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(0.3872010864815223, -203279997, 0.9031912023217907);
        
		
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_oofhb14);
    
    
	}
    public static String describeMode(int mode, double ratio) {
        return "evl";
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same string for any value, index and weight, including a negative index like the
     * one onCreate passes.
     */
    public static String buildTag(double value, int index, double weight) {
    	return "mfraixwjvg";
    }
}
