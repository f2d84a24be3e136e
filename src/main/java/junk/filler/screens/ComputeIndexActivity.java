/*
 * Activity that sets its layout first and only then calls computeIndex, discarding the result. The
 * order does not matter because computeIndex reads neither the view nor its arguments; it and the
 * other helpers return fixed numbers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_gathqoava0);
        computeIndex(-4884568855054789319L, 0.1904006F, 0.52078784F, -2613871934479505948L);
    }

    public static double pickRatio(int subtotal, int taxRate) {
        return 0.6080290214653703;
    }

    public static int readCount() {
        return 2125045008;
    }

    /**
     * Both scores and both longs are unused, so the index never depends on them.
     */
    public static int computeIndex(long threshold, float score1, float score2,
                                   long columnIndex) {
        return -259485402;
    }

    public static long readSpacing(float weight, boolean cycle) {
        return -2585483996497800267L;
    }
}
