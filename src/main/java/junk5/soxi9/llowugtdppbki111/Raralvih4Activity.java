/*
 * onCreate calls computeMode and then sets its layout. computeMode, getLimit and computeSize each
 * return a fixed int that does not depend on their arguments.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Raralvih4Activity extends Activity {

    public static int computeMode(boolean enabled) {
        return -1658193282;
    }

    public static void applyAdjustment(long seed, float scale, double value) {
    }

    public static int getLimit() {
        return 1016807518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMode gives the same int for false as it would for true.
        computeMode(false);
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_raralvih4);
    }

    public static int computeSize(boolean enabled) {
        return 1623892095;
    }

}
