/*
 * Inflates its layout and afterward calls isLoaded, a static method that always returns true
 * regardless of state.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ixper11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_ixper11);
        isLoaded();
    }

    public static boolean isLoaded() {
        boolean coast = true;
        return coast;
    }
}
