/*
 * Shows one layout after calling baseValue. Its static helpers return fixed long, string or double
 * values, and logMetric has an empty body, so nothing is recorded.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Myune7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // baseValue reads no state, so running it first does not affect setContentView.
        baseValue();

        setContentView(R.layout.junk1_oxm8_skhov93_activity_myune7);

    }

    public static long deriveId(long inputA1Out, String inputS2Out) {

        long output = 5427118527085718749L;

        return output;

    }

    public static String formatLabel(String inputI, boolean inputDInIn, float inputHeld) {

        String output = "fgkq";

        return output;

    }

    /**
     * Any string, including null, and any double are accepted and then dropped.
     */
    public static void logMetric(String inputI, double inputIDO) {
    }

    public static double baseValue() {

        return 0.19485300354516144d;

    }

}
