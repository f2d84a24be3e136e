/*
 * Displays one layout as an activity screen, then calls measureRatio; the three static methods
 * return constants and keep no state, so makeNonce yields the same long on every call.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Peejlkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_peejlkn4);
        Peejlkn4Activity.measureRatio(true, true);
    }

    public static double measureRatio(boolean flag, boolean secondFlag) {
        return 0.5694392605192807d;
    }

    public static long makeNonce(double value, int count, float factor, String text) {
        return -8008962407662680469L;
    }

    public static float readOffset() {
        return 0.6897511f;
    }
}
