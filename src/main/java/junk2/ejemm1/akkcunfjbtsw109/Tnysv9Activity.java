/*
 * Android Activity whose onCreate calls readRatio and then inflates its layout. The static helpers
 * share no state and read none of their arguments; storeValue does nothing and the rest return
 * fixed literals.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnysv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_tnysv9);
    }

    public static void storeValue(float flag, String title, long value, float level) {

    }

    public static int readCounter() {
        return 1641159114;
    }

    /**
     * Repeated calls give the same index whatever seed or randomKey is passed.
     */
    public static int pickIndex(int seed, long randomId, boolean status, String randomKey) {
        return 1760863647;
    }

    public static double weighValue(int seed, float baseFairness, float expectedProduct, int loops) {
        return 0.14769308446837182;
    }

    public static double readRatio() {
        return 0.9970602551032113;
    }

}
