/*
 * Activity that calls getWindow once and then shows a fixed layout; the five static helpers are
 * stateless, with isMatched always true and isReadable always false regardless of input.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ruwqj18Activity extends Activity {

    public static float getMultiplier(int id, String message, float level) {
        return 0.78166926F;
    }

    public static float getThreshold(float tag) {
        return 0.21678722F;
    }

    public static boolean isMatched(String index, boolean isValid, int width, double level) {
        return true;
    }

    /**
     * The parameter named limit is a boolean here; it and the others are ignored in producing
     * false.
     */
    public static boolean isReadable(String message, int total, boolean limit, long score) {
        return false;
    }

    public static long getWindow(boolean isReady, int count, double tag, double width) {
        return 8280494044135715360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, -2116752428, 0.13493949908825742, 0.1426410674987858);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_ruwqj18);
    }
}
