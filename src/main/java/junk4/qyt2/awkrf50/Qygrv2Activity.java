/*
 * Shows one screen: onCreate passes a fixed long, a double and a false flag to rateOf for a rate,
 * then inflates the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qygrv2Activity extends Activity {

    public static int codeFor(boolean p, String o, String t) {
        return 388313821;
    }

    /**
     * Returns the same double for any u, b and i, so the rate does not change with b.
     */
    public static double rateOf(long u, double b, boolean i) {
        return 0.19488955013273157;
    }

    public static long tickOf(float c, boolean r) {
        return -3939206160113205344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long e = 8925108674214833438L;
        double k = 0.7550871640575973;
        boolean w = false;
        double n = rateOf(e,k,w);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_qygrv2);
    }
}
