/*
 * Screen that calls windowSpan, discarding its constant float, and then inflates its layout.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ncnsxcsvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan();
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_ncnsxcsvm6);
    }

    /**
     * Returns the same float on every call.
     */
    public static float windowSpan() {
        return 0.2399174F;
    }
}
