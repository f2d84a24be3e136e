/*
 * Shows one screen: after inflating the layout, onCreate passes a false flag to a helper for a
 * timeout and gets a fixed long.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ddcnpgnc14Activity extends Activity {

    public static int sumCodes(int l, double i, long n, String y) {
        return -845136120;
    }

    /**
     * Returns the same negative long whether v is true or false.
     */
    public static long pickTimeout(boolean v) {
        return -403206036144521488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_ddcnpgnc14);
        boolean g = false;
        long t = pickTimeout(g);
    }
}
