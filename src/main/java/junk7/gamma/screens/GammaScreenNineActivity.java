/*
 * Calls getRateJ for a constant float that is ignored, then sets one layout. getStampJ returns a
 * fixed long without reading level, rate or limit.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateJ();
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_pqfldbvvv5);
    }

    public static float getRateJ() {
        return 0.0676043F;
    }

    public static long getStampJ(boolean level, boolean rate, float limit) {
        return 3071500842658236427L;
    }
}
