/*
 * An Android screen that reads a counter in onCreate before setting its layout. One static helper
 * has an empty body, and the others return literals.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kpllwyn0Activity extends Activity {

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void clearCache() {
    }

    public static String buildId(int level, float offset) {
        return "lpxwvpxdk";
    }

    /**
     * Returns a fixed negative long, and the call in onCreate discards it.
     */
    public static long readCounter() {
        return -1573720248526179284L;
    }

    /**
     * Size and token do not influence the returned mask.
     */
    public static long computeMask(long size, int token) {
        return -6370089278243048827L;
    }

    public static float computeScale(float level, String title) {
        return 0.31494802F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_kpllwyn0);
    }
}
