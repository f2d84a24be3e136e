/*
 * Calls bannerText with a float and a long, then inflates its layout. Both static helpers return
 * hard-coded values unrelated to their arguments.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dxhyisn13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(0.1774112F, 3366807783973440318L);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_dxhyisn13);
    }

    /**
     * Returns the same long for all value, anchor and focus inputs.
     */
    public static long spanValue(float value, float anchor, int focus) {
        long gate = 4265308832426979519L;
        return gate;
    }

    public static String bannerText(float track, long map) {
        String dream = "udlh";
        return dream;
    }
}
