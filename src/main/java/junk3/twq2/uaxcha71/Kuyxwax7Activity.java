/*
 * Calls readWeight, which returns a fixed double that is not kept, and then inflates the single
 * layout this screen shows.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kuyxwax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_kuyxwax7);
    }

    public static double readWeight() {
        return 0.09046001155452865;
    }
}
