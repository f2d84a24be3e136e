/*
 * Activity that calls isVisible once and then inflates a fixed layout; resetState has an empty
 * body and the other helpers return literals.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nwvcslckh5Activity extends Activity {

    public static void resetState(long height, double ratio, float limit) {
    }

    /**
     * Always returns false; no field or view is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getAlpha(int id, int count, int ratio) {
        return 0.73669755F;
    }

    public static double getDelta(float score, int index) {
        return 0.4737530218733469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_nwvcslckh5);
    }
}
