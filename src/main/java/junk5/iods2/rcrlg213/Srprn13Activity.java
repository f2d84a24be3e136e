/*
 * Sets one layout on creation and then calls vibrate; all three static helpers have empty bodies,
 * so none of them does anything, whatever the call order.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Srprn13Activity extends Activity {

    /**
     * Has no body; it reads none of its arguments and touches no device service.
     */
    public static void vibrate(double v, boolean b, boolean b1, float v1) {
    }

    public static void hideBanner(boolean b) {
    }

    public static void setActive(boolean b, float v, boolean b1, boolean b2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_srprn13);
        Srprn13Activity.vibrate(0.7057463165151145, false, false, 0.76321113F);
    }
}
