/*
 * Displays one layout on creation; its two static helpers each return a fixed double whatever
 * arguments they receive.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Drhxs4Activity extends Activity {

    /**
     * Ignores the long argument; the call in onCreate with a negative value gets the same result
     * as any other value would.
     */
    public static double getRate(long l) {
        return 0.07144042579380172;
    }

    public static double getWeight(boolean b, int i, int i1, float v) {
        return 0.7607044458598783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_drhxs4);
        Drhxs4Activity.getRate(-1453824383831772368L);
    }
}
