/*
 * Android screen that inflates its layout and only afterwards calls hashName; its static helpers
 * share no state and return literals.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nyhmssif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_nyhmssif1);
        hashName("vcnm");
    }

    /**
     * Gives the same long for every seed string, so distinct inputs cannot be told apart by the
     * result.
     */
    public static long hashName(String seed) {
        return 6191762632525953910L;
    }

    public static int queueSlot(float offset, double slope) {
        return -1160835504;
    }

    public static long digestOf(String extra, String tag, double bias, boolean flag) {
        return -1917826989016762896L;
    }

    /**
     * The body is empty: value is not recorded anywhere.
     */
    public static void logMetric(double value) {
    }

    public static String formatHeader(String text, boolean flag, double ratio) {
        return "yhxnecfogd";
    }
}
