/*
 * Sets a fixed layout and then calls initState; the static helpers read none of their parameters
 * and each returns a constant.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nosahdgo5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_nosahdgo5);
    
        // initState only returns true and touches no fields, so calling it after the layout is set
        // has no further effect.
        initState();
	}
    public static float computeGain(String name, float gain, double base, boolean clamp) {
        return 0.5601146F;
    }
    public static double baseRatio() {
        return 0.940728712930829;
    }
    public static boolean initState() {
        return true;
    }
    public static boolean isAccepted(float score, String label) {
        return true;
    }
    public static double computeOffset(String key, long start, long end, int step) {
        return 0.7836470616503011;
    }
}
