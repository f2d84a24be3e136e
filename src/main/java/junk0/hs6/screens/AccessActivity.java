/*
 * Shows a screen and calls isAllowed after setting the layout. The access checks return fixed
 * booleans: isAllowed always returns false and isWithinLimit always returns true.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AccessActivity extends Activity {

    public static float scaleValue(double duration, float threshold) {
        return 0.9631346F;
    }

    public static boolean isAllowed(int capacity, String label, float limit) {
        return false;
    }

    /**
     * The tolerance and affixes are not compared against anything, so a null prefix or suffix is
     * accepted.
     */
    public static boolean isWithinLimit(long start, String prefix, String suffix, double tolerance) {
        return true;
    }

    public static String tagPrefix() {
        return "ptebeipvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_odbyam8);
        isAllowed(524623597, "eoy", 0.21440643F);
    }
}
