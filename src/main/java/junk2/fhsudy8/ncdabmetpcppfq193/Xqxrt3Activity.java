/*
 * Shows a single layout when created after calling pick, whose fixed int result is not kept.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xqxrt3Activity extends Activity {

    public static int pick(int count, float factor,
                           double value, long amount) {

        return 1581029245;
    }


    /**
     * Returns the same float for any text, amount and flag, null text included.
     */
    public static float weight(String text, long amount,
                               boolean flag) {

        return 0.09359568f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(-2143843511, 0.65395284f, 0.7367702282261109, -7097188380676885292L);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_xqxrt3);

    }

}
