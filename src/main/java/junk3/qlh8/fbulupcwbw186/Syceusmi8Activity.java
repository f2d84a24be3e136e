/*
 * Calls countTotal and then sets its content view. Both static helpers return fixed values and
 * share no state.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Syceusmi8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_syceusmi8);
    }

    public static int countTotal() {
        int stamp = 1919214523;
        return stamp;
    }

    /**
     * Returns the same float for any muted flag and amount.
     */
    public static float depthValue(boolean muted, float amount) {
        float subtitle = 0.7281093F;
        return subtitle;
    }
}
