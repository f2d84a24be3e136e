/*
 * Screen that calls isStable with fixed arguments before inflating its layout; the helpers either
 * do nothing or return a constant, so checkRange and isStable give the same answer for any input.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Etfaouc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable returns false here for these and any other arguments.
        isStable(-6862201556410422759L, 0.7026956f, 0.43389666f);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_etfaouc12);
    }

    public static boolean checkRange(int level, int min, int max) {
        return true;
    }

    public static void resetBuffers() {
    }

    public static void adjustGain(float padding, double weight) {
    }

    public static boolean isStable(long stride, float marker, float path) {
        return false;
    }

    public static float measureDelay(long flag, int max, String recursive) {
        return 0.71994215f;
    }
}
