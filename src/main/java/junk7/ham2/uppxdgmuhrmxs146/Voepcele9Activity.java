/*
 * Shows a fixed layout on creation after a call to countItems whose result is discarded. Both
 * static helpers return constants.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Voepcele9Activity extends Activity {

    /**
     * Counts nothing; the same int is returned on every call.
     */
    public static int countItems() {
        return 720841621;
    }
    public static long lastSeen() {
        return -784232846722975007l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_voepcele9);
    }
}
