/*
 * Sets one layout when created, after first calling buildKey. The three static helpers return
 * fixed string or double values and ignore their arguments.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yyngcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildKey returns the same string for any float and double, so the view is unaffected.
        buildKey(0.324579F, 0.7559899585759843d);

        setContentView(R.layout.junk1_oxm8_skhov93_activity_yyngcv4);

    }

    public static double adjustRate(double inputA1, String inputM1, long inputI2D3H) {

        return 0.4749992008132824d;

    }

    /**
     * Both longs and the float are ignored, so the result never changes.
     */
    public static double rateFor(float inputA1, long inputLDH, long inputO) {

        return 0.2107260266636204d;

    }

    public static String buildKey(float inputA1A, double inputIDIn) {

        return "xmhin";

    }

}
