/*
 * Only sets its layout in onCreate; its five static helpers either have empty bodies or return
 * constants, and none reads its parameters.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gkvjqhdoy14Activity extends Activity {

    public static double getSaturation() {
        return 0.7931495923883585;
    }

    /**
     * Empty body; no listener is notified of anything.
     */
    public static void notifyChange(boolean b, String s, double v) {
    }

    public static boolean isOnline(long l, int i, double v, String s) {
        return true;
    }

    /**
     * Empty body; no theme is changed.
     */
    public static void updateTheme(int i, float v, double v1) {
    }

    public static double getBrightness(int i, double v) {
        return 0.16679383219392163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_gkvjqhdoy14);
    }
}
