/*
 * Sets a fixed layout on creation, then calls scaleValue once; the static helpers ignore their
 * parameters and return constants, so none of them depends on another or on activity state.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fpsysry19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_fpsysry19);
    
        // scaleValue returns a fixed double for any arguments, so this call changes nothing once
        // the layout is set.
        scaleValue(0.518551867585889, 1082274748, false, -4084465661807594485L);
	}
    public static boolean checkFlag(int flag, String name, boolean enabled) {
        return true;
    }
    public static double scaleValue(double factor, int count, boolean round, long value) {
        return 0.6546126695722067;
    }
    public static String buildName(boolean upper, int index) {
        return "bfmll";
    }
    public static boolean matchesKey(String key, String other, long stamp) {
        return false;
    }
    public static long deriveOffset(int base, long value, float ratio, int step) {
        return 6783133727332568963L;
    }
}
