/*
 * Inflates its layout, then calls checkFlag, which returns true whatever flag string or width it
 * gets. readWeight, countHits and scoreMatch also return literals, so none of the four methods
 * depends on its inputs.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Smgqris6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_smgqris6);
        checkFlag("wlkbesq", -1878973463);
    }

    public static boolean checkFlag(String flag, int width) {
        return true;
    }

    public static float readWeight(boolean flag, long height, boolean mode) {
        return 0.49885523F;
    }

    public static int countHits(long output, long output2, boolean ignoreCase, float multiplier) {
        return -1251067377;
    }

    public static double scoreMatch(String prefix, String label, float gain) {
        return 0.32834804693797315;
    }
}
