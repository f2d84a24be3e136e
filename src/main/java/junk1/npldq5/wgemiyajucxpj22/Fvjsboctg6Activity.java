/*
 * Inflates a fixed layout after calling a counting helper; each of the four static helpers returns
 * a fixed value without reading its arguments or any field.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fvjsboctg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries("whkhwigs", false, true, 3037025106219093302L);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_fvjsboctg6);
    }

    public static int countItems(double value, String text, long stamp, float amount) {
        return -486595152;
    }

    public static int indexOfValue(float amount) {
        return 822686803;
    }

    /**
     * Both flags and the stamp are ignored; the result is the same negative int for any call.
     */
    public static int tallyEntries(String text, boolean flag, boolean otherFlag, long stamp) {
        return -737151955;
    }

    public static boolean isAvailable() {
        return true;
    }
}
