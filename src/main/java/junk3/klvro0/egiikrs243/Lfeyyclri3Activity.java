/*
 * An Android screen that reads an offset in onCreate and then shows its layout. Its four static
 * helpers return fixed values.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lfeyyclri3Activity extends Activity {

    /**
     * Returns false for any flag, threshold or category.
     */
    public static boolean checkFlag(boolean flag, double threshold, String category) {
        return false;
    }

    public static double computeAverage(double score, int limit, String code, double level) {
        return 0.6775226126673837;
    }

    /**
     * Returns one positive long, and onCreate does not store it.
     */
    public static long readOffset() {
        return 3352436794863693445L;
    }

    /**
     * Returns true unconditionally and takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_lfeyyclri3);
    }
}
