/*
 * Android Activity whose onCreate calls resetState, an empty static method, and then inflates its
 * layout. The other helpers keep no state and return fixed values.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sfgksqglr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_sfgksqglr2);
    }

    public static double toRatio(float index) {
        return 0.6110821971636353;
    }

    public static float blendLevel(float score, int baseline, float mid, long sample) {
        return 0.9196463F;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isBlank(String text) {
        return true;
    }

}
