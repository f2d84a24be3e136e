/*
 * Calls codeInt with a literal count before setting the layout; each helper returns a fixed value
 * or does nothing, whatever its inputs.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Otpprke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeInt(706834193);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_otpprke8);
    }

    public static String labelString() {
        return "wxjqx";
    }

    /**
     * Any count, including zero or a negative one, yields the same int.
     */
    public static int codeInt(int count) {
        return 1795514536;
    }

    public static float scaleFloat(double ratio, long seed, String text) {
        return 0.6156107F;
    }

    public static double ratioDouble(long seed, float factor, double ratio) {
        return 0.8738356822255064;
    }

    public static void noop() {
    }
}
