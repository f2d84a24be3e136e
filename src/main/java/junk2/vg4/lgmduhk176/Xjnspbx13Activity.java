/*
 * Calls checkEnabled with a fixed level and fallback before setting a fixed layout; every helper
 * returns a constant.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xjnspbx13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkEnabled(0.27897286F, false);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_xjnspbx13);
    
    
	}
    public static float getDefaultWeight() {
    	return 0.58002007F;
    }
    /**
     * Gives one fixed distance for any pair of strings, including equal or null ones.
     */
    public static double computeDistance(String from, String to) {
    	return 0.1875360126447193;
    }
    /**
     * Returns false for any level and fallback, because neither is read.
     */
    public static boolean checkEnabled(float level, boolean fallback) {
    	return false;
    }
    public static String buildLabel(double value, String prefix) {
    	return "hbvtgbvnl";
    }
}
