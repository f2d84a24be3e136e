/*
 * Calls sampleScore before setting a fixed layout as the screen; the static helpers return
 * constants or, for adjustBounds, do nothing, so none keeps state between calls.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qdskrlylv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(true, 0.8871946F, "abfurbllrg");
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_qdskrlylv7);
    }

    /**
     * Returns false for every combination of flags and code, a null code included.
     */
    public static boolean isLocked(boolean seed, boolean flag, String code) {
        return false;
    }

    public static void adjustBounds(float range, float amount, boolean seed, int hint) {
    }

    public static double sampleScore(boolean id, float ratio, String token) {
        return 0.6754630829304477;
    }

    public static float marginWidth() {
        return 0.6975312F;
    }

    /**
     * The same float comes back for any seed, code and index.
     */
    public static float cutoffValue(int seed, long code, long index) {
        return 0.34737128F;
    }

}
