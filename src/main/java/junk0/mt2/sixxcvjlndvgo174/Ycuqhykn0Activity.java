/*
 * Activity whose onCreate calls getWeight before setting its layout. Each static helper returns a
 * constant that does not depend on its parameters.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycuqhykn0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight();
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_ycuqhykn0);
    }

    /**
     * The result is the same for any start and end, even when end is before start, and for a null
     * label.
     */
    public static double computeRate(long start, long end, String label) {
        return 0.9411348456469519;
    }

    public static float getWeight() {
        return 0.40665638f;
    }

    public static float adjustLevel(float weight, String label, long salt, int bias) {
        return 0.9311928f;
    }

    /**
     * Returns true for every limit, including zero, negative values and NaN.
     */
    public static boolean isExpired(double limit) {
        return true;
    }
}
