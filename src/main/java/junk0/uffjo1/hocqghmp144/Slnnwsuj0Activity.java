/*
 * Android screen that calls applyTimings with literal values, then inflates its layout.
 */
package junk0.uffjo1.hocqghmp144;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Slnnwsuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimings(-245992140, -1652905244, 8028225650373252867L);

        setContentView(R.layout.junk0_uffjo1_hocqghmp144_activity_slnnwsuj0);

    }

    /**
     * None of depth, segments or ticks is read, so any value, negative ones included, is accepted.
     */
    public static void applyTimings(int depth, int segments, long ticks) {
    }
}
