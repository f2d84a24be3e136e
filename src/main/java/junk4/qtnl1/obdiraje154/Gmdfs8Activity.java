/*
 * Shows one screen: onCreate calls an empty static helper with fixed arguments, then inflates the
 * activity's layout.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gmdfs8Activity extends Activity {

    /**
     * The body is empty, so a call changes no state whatever expand, fromY and toY are.
     */
    public static void applyOffsets(boolean expand, int fromY, int toY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = true;
        int fromY = -803143671;
        int toY = -1696309212;
        applyOffsets(b,fromY,toY);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_gmdfs8);
    }
}
