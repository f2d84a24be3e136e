/*
 * Sets the layout, then calls isOnline with a fixed id and ignores the result.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nwvckoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_nwvckoi1);
        isOnline(-6615875190661573558L);
    }

    /**
     * Does no network check; it answers true for every id.
     */
    public static boolean isOnline(long id) {
        return true;
    }
}
