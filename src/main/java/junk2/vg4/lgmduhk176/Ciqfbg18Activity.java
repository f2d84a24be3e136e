/*
 * Sets a fixed layout on creation; its static helpers read none of their parameters and each
 * returns a constant.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ciqfbg18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_ciqfbg18);
    
    
	}
    public static float measureWeight(String name, boolean strict, long stamp, int count) {
    	return 0.8443496F;
    }
    public static int countItems(double start, double end, long from, long to) {
    	return 843408825;
    }
    public static boolean isEmpty() {
    	return false;
    }
    /**
     * Returns true for every value and limit, because no comparison takes place.
     */
    public static boolean isInRange(int value, int limit) {
    	return true;
    }
    /**
     * Gives the same lowercase string whether upper is true or false.
     */
    public static String formatLabel(double value, boolean upper) {
    	return "lgdyuj";
    }
}
