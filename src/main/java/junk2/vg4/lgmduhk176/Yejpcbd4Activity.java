/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers, and each helper
 * either does nothing or returns a constant.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yejpcbd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_yejpcbd4);
    
    
    }
	
    public static void clearState() {
    }
    public static String describeItem(boolean detailed, float weight, long id, String name) {
        return "yqsnjc";
    }
    /**
     * Returns the same string for any prefix, length and bounds; min and max are not compared, so
     * a min greater than max is accepted.
     */
    public static String formatCode(String prefix, int length, double min, double max) {
    	return "ocasuyykdr";
    }
    public static float computeLevel(double value, boolean clamp, boolean round) {
    	return 0.3066789F;
    }
    public static String buildSummary(long start, long end, String title, float ratio) {
        return "wedu";
    }
}
