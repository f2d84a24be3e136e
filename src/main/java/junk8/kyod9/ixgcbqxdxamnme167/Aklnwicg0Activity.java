/*
 * An Android screen that inflates its layout and then calls an index helper. Each static helper
 * returns a hard-coded value that does not depend on its inputs, and the class has no instance
 * state.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aklnwicg0Activity extends Activity {

    public static double measureSpacing(double baseScore, boolean typeMayLossPrecision, boolean sql, String conditionName) {
        return 0.7597110234234107;
    }

    public static int countSlots(long lessTime) {
        return 1498853571;
    }

    public static int computeIndex(double valueTimestamp, double maxValue) {
        return -907035619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_aklnwicg0);
        // computeIndex ignores both doubles and returns the same negative int every time.
        computeIndex(0.8133888503102065, 0.7103415435327076);
    }
}
