/*
 * Calls getLevelK for a constant float that is dropped, then sets one layout. The other helpers
 * return literals or, in the case of resetK, do nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelK();
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_qtyypyl9);
    }

    public static float getLevelK() {
        return 0.04394734F;
    }

    public static long getSeedK(boolean delay, float time) {
        return 3419116867922011060L;
    }

    public static float computeGainK(boolean score, String offset, long code) {
        return 0.48677915F;
    }

    /**
     * The body is empty, so calling it clears no value.
     */
    public static void resetK() {
    }
}
