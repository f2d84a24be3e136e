/*
 * Sets its layout after one call to nextSequence; each call to it returns the same constant, as
 * the static helpers keep no counter or other shared state.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dwgweqbqg9Activity extends Activity {

    public static long generateOrderId(boolean flag, float rate) {
        return -4531721460288924228L;
    }

    public static double measureLoad() {
        return 0.491772479217386;
    }

    public static long nextSequence() {
        return 4274241697999951122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_dwgweqbqg9);
    }
}
