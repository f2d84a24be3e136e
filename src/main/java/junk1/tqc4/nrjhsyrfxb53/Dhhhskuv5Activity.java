/*
 * Creates a screen from its own layout, then calls refreshLabels, which returns a fixed number and
 * changes nothing, so the screen shown does not depend on it.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dhhhskuv5Activity extends Activity {

    public static int refreshLabels() {
        return 1133951367;
    }

    /**
     * Ignores both arguments and gives the same string even for a null mark.
     */
    public static String randomLabel(int rounds, String mark) {
        return "yrvgp";
    }

    public static String generateBatch(double delta, float score, boolean enabled, double weight) {
        return "hwrq";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_dhhhskuv5);
        refreshLabels();
    }

}
