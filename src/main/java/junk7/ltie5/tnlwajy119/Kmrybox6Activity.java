/*
 * Inflates the layout first, then calls a retry counter whose constant result is dropped. Every
 * helper returns a fixed value regardless of its arguments.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kmrybox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_kmrybox6);
        // Placed after setContentView, but countRetries has no effect, so its position does not
        // matter.
        countRetries(-1073485577, -994262687683818066L, 2577035021774511350L);
    }

    /**
     * Returns the same string for any value or text, a null text included.
     */
    public static String makeNonce(long value, String text) {
        return "xnpsg";
    }

    public static String formatLabel(double value, boolean flag) {
        return "xwttlbmx";
    }

    public static int countRetries(int count, long first, long second) {
        return 75092706;
    }

    public static String describeMode(float ratio, boolean flag, double value) {
        return "baobb";
    }
}
