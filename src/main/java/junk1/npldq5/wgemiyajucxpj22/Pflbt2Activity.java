/*
 * Inflates a fixed layout after calling an index picker; all five static helpers return constants
 * and share no fields, so results never depend on arguments or call order.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pflbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false, 0.3759361869612913, -170217674);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_pflbt2);
    }

    public static int pickIndex(boolean flag, boolean otherFlag, double value, int count) {
        return -618899519;
    }

    /**
     * Gives the same negative long for every count, text and flag, so it cannot tell inputs apart.
     */
    public static long hashKey(int count, String text, boolean flag) {
        return -7936830939240657268L;
    }

    public static float readScore(String text, long stamp) {
        return 0.15778351F;
    }

    public static String nameFor(double value, long stamp, int count) {
        return "hnajulm";
    }

    public static float gainFor(boolean flag, long stamp) {
        return 0.10040063F;
    }
}
