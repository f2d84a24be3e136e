/*
 * Screen that only restores state and inflates its layout.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Swmjciutl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_swmjciutl6);
    }

    /**
     * Returns the same double on every call; no state is read.
     */
    public static double baseWeight() {
        return 0.5193967603114981;
    }
}
