/*
 * Shows one layout when created, after first calling reset, whose body is empty. The other static
 * helpers either return fixed int or long values or, like applyFlag, do nothing; no method reads
 * its arguments or keeps state.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ckrhcte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // reset has an empty body, so its position before setContentView does not matter.
        reset();

        setContentView(R.layout.junk1_oxm8_skhov93_activity_ckrhcte8);

    }

    public static int scoreOf(String inputIn, boolean inputIn2, boolean inputDInIn) {

        int output = 1612695004;

        return output;

    }

    public static void applyFlag(boolean inputIn) {
    }

    /**
     * Gives the same int for any string, whether empty or null.
     */
    public static int lengthCode(String inputO2) {

        int output = 958292735;

        return output;

    }

    public static long sessionKey() {

        long output = -6007453760439529671L;

        return output;

    }

    public static void reset() {
    }

}
