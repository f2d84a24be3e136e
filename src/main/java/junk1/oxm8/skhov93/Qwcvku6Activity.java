/*
 * Sets one layout when created, after first calling offsetKey. The four static helpers return
 * constants whatever their arguments, and no shared state links them.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qwcvku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // offsetKey returns a fixed long that is not derived from these arguments, so the view is
        // unaffected.
        offsetKey(-3452860770506280679L, 0.83260477F, 0.18080695028572158d);

        setContentView(R.layout.junk1_oxm8_skhov93_activity_qwcvku6);

    }

    public static String tagName(boolean inputIHeld, boolean inputDInD1Out, long inputI) {

        return "udmykarvvl";

    }

    /**
     * The returned rate does not depend on the double, int or flag passed in.
     */
    public static float sampleRate(double inputSHeldManual, int inputS3Manual, boolean inputManualDInO) {

        return 0.8834699F;

    }

    /**
     * Takes four inputs and returns one fixed float.
     */
    public static float scaleFor(long inputS, int inputO, long inputD1Out, double inputOOutSHeldH2Out) {

        float output = 0.71999866F;

        return output;

    }

    public static long offsetKey(long inputIHeldOutID, float inputHeldManualH, double inputDIn) {

        return 261705523883482346L;

    }

}
