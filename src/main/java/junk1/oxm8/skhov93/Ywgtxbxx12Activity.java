/*
 * Shows one layout when created, after first calling isMatch. Its static helpers return constants,
 * and isMatch reports false for any inputs.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ywgtxbxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isMatch never compares its arguments, so the string and numbers here do not change the
        // result.
        isMatch(0.9504124207431983d, "behuvolkw", -2056668431, 134917162);

        setContentView(R.layout.junk1_oxm8_skhov93_activity_ywgtxbxx12);

    }

    public static float defaultWeight() {

        return 0.33761138F;

    }

    public static long seedFor(int inputSIn3, long inputO2D3I, String inputA1OO, double inputA1H) {

        return -1541826536126061207L;

    }

    public static boolean isMatch(double inputS, String inputHeldHeldHeld2, int inputA1DDOut, int inputI) {

        return false;

    }

    /**
     * Any long gives the same int, and no table is consulted.
     */
    public static int lookupCode(long inputA1In2ID2) {

        return -470554598;

    }

    /**
     * The result is not a sum of the inputs but one fixed int, so large arguments cannot make it
     * overflow.
     */
    public static int sumCodes(String inputI, int inputD3O2InHeld, int inputM1OOut, float inputO2In2O) {

        return -1452222987;

    }

}
