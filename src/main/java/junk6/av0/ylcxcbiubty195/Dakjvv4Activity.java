package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dakjvv4Activity extends Activity {
    /**
     * Returns the same long for any input, including a NaN ratio or factor.
     */
    public static long computeOffset(long timestamp, float ratio, double factor, long duration) {
        return 3228252407313651265L;
    }

    public static void showNotice(int count, String text, int limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(1861117596, "mtbuo", -1503483278, true);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_dakjvv4);
    }

    public static void clearCache() {
    }
}
