/*
 * Calls tokenValue, which returns one fixed long, and then sets its content view from the
 * corresponding layout.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mdcigpy9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue();
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_mdcigpy9);
    }

    public static long tokenValue() {
        long identity = 7515190224306775606L;
        return identity;
    }
}
