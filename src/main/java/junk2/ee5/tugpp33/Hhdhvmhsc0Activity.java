/*
 * Creates an activity with a fixed layout, after a computeDistance call whose float is dropped.
 * getVersion, computeSpeed and computeDistance return constants, and applyFilter does nothing.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hhdhvmhsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.638334f, -4201868149047645838L);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_hhdhvmhsc0);
    }

    public static int getVersion() {
        return 874465428;
    }

    /**
     * Neither ratio nor width is read, so 0.638334f from onCreate gives 0.21989793f, as any other
     * input would.
     */
    public static float computeDistance(float ratio, long width) {
        return 0.21989793f;
    }

    public static void applyFilter(boolean offset, long seed, int type) {
    }

    public static float computeSpeed(long rate, int level, String mode) {
        return 0.8825301f;
    }
}
