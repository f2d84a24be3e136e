/*
 * Sets a fixed layout on start and then calls codeFromLabel; every static helper here returns a
 * constant, so bothAllowed is true and ratioFromMix gives one float for any input.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pvrmunr4Activity extends Activity {

    public static int codeFromLabel(String label) {
        return -77087521;
    }

    public static String nameText() {
        return "fkldqwg";
    }

    public static int numberValue() {
        return 1795187511;
    }

    public static boolean bothAllowed(boolean first, boolean second) {
        return true;
    }

    public static float ratioFromMix(long seed, double weight, String label, boolean flag) {
        return 0.22404146F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; swapping the two changes nothing, because the
        // helper touches no state.
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_pvrmunr4);
        codeFromLabel("lxyxcrl");
    }
}
