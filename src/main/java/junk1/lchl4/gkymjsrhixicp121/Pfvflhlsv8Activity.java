/*
 * Sets one layout in onCreate after calling parseRatio. Each of the four static helpers returns a
 * literal without reading its arguments or any shared state.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pfvflhlsv8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("hssnibsxv");
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_pfvflhlsv8);

    }
    
    public static double computeEstimate(long seed, int count, boolean flag, String text) {
        return 0.03572463163496442;
    }

    /**
     * text is not parsed, so null, empty or non-numeric input returns the same double without
     * throwing.
     */
    public static double parseRatio(String text) {
        return 0.2873645543973711;
    }

    public static int computeSlots(long seed, double value, double otherValue) {
        return -682065656;
    }

    /**
     * count and otherCount are never combined, so large values cannot overflow.
     */
    public static double computeCost(boolean flag, long seed, int count, int otherCount) {
        return 0.31450515582035665;
    }

}
