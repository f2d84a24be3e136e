/*
 * Shows one screen: onCreate reads an item count from a helper, then inflates the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofxvcqh7Activity extends Activity {

    /**
     * Returns the same negative int for any x, q and u.
     */
    public static int indexOf(int x, boolean q, int u) {
        return -1592062803;
    }

    /**
     * Returns the same positive int on every call, whatever state the activity is in.
     */
    public static int countItems() {
        return 232355444;
    }

    public static double meanOf(int u, boolean s, String s2, int z) {
        return 0.5075916176141914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int q = countItems();
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_ofxvcqh7);
    }

}
