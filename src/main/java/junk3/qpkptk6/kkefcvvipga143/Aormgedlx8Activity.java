/*
 * Inflates one fixed layout on creation, after calling isActive and dropping its result. The five
 * static helpers share no state, and each returns a constant whatever its inputs, so their call
 * order does not matter.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aormgedlx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any input and the value is discarded, so setContentView runs
        // the same way every time.
        isActive(874714140981038543L, "lsbrjswvdr", 0.73371804F);
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_aormgedlx8);
    }

    /**
     * All three stamps and the weight are ignored, so overflow or extreme values cannot occur
     * inside this method.
     */
    public static long combineStamps(long first, long second, long third, float weight){
        return -2041242838348546181L;
    }

    public static double readRatio(){
        return 0.45235724837614266;
    }

    public static double computeScore(boolean flag, String label, long start, long end){
        return 0.4360510239306321;
    }

    /**
     * Returns the same label for any weight, width, height or stamp, including zero or negative
     * sizes.
     */
    public static String buildLabel(float weight, int width, int height, long stamp){
        return "ooctkpian";
    }

    public static boolean isActive(long stamp, String key, float level){
        return false;
    }

}
