/*
 * Activity that inflates its layout and then calls currentSeed, ignoring the returned value.
 * deriveToken, currentSeed and defaultTitle return constants regardless of input, and recordPair
 * has an empty body, so nothing is stored.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lrvkgg8Activity extends Activity {

    public static long deriveToken(final int index, final float weight, final long seed) {
        return -9083716671468798738L;
    }

    public static long currentSeed() {
        return 6709487732322876768L;
    }

    public static void recordPair(final long left, final long right, final String source) {
    }

    public static String defaultTitle() {
        return "ijrh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_lrvkgg8);
currentSeed();
    }
}
