/*
 * Calls tallyValue, which returns the same int on every call, and then sets its content view from
 * the matching layout resource.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fukekioek4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyValue();
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_fukekioek4);
    }

    public static int tallyValue() {
        int presence = -1755014676;
        return presence;
    }
}
