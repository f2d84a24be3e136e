/*
 * Activity that calls getGain once and then inflates a fixed layout; its five static helpers keep
 * no state, and the two boolean checks always return true.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qweciefke8Activity extends Activity {

    public static double getLimit() {
        return 0.9389245336957096;
    }

    /**
     * Returns true for any label, null included, because the argument is never examined.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static double getDistance(String label, double offset, double amount, double value) {
        return 0.1462685398364516;
    }

    public static float getGain(double factor, String value, float ratio) {
        return 0.8477062F;
    }

    public static boolean isActive(double key, int width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.5150742997219777, "rpb", 0.46671563F);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_qweciefke8);
    }
}
