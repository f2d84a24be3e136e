/*
 * Activity that calls getWeightValue once and then inflates a fixed layout; clearBuffer has an
 * empty body and the other helpers return literal values.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pukrojgb9Activity extends Activity {

    public static void clearBuffer(boolean isActive, long width, long length) {
    }

    public static String getHint(double amount, long weight, long level, long limit) {
        return "gabhmpa";
    }

    /**
     * Returns the same float whether isVisible is true or false.
     */
    public static float getWeightValue(boolean isVisible) {
        return 0.6149337F;
    }

    public static String getSuffix(int key) {
        return "swrkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(true);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_pukrojgb9);
    }
}
