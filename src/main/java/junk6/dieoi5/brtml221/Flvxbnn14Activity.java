/*
 * Activity that calls readCounter with a fixed key, discards the result, and then sets its content
 * view.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Flvxbnn14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-8077524898072033953L);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_flvxbnn14);
    }

    /**
     * Any key, including zero or a negative one, gives the same int.
     */
    public static int readCounter(long key) {
        return 460595598;
    }
}
