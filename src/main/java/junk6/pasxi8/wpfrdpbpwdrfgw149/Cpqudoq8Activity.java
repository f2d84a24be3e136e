/*
 * Shows a fixed layout when created, first calling a static notifier; every helper either returns
 * one constant or, for notifyListeners, has an empty body, so arguments never affect outcomes.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cpqudoq8Activity extends Activity {

    public static String formatLabel(long time, boolean flag, float rate) {
        return "iosfogi";
    }

    public static double adjustVolume(double level, int step) {
        return 0.16689757656195026;
    }

    public static int pickChannel(int index, long time, double ratio) {
        return -509874710;
    }

    public static double getAlertRadius() {
        return 0.374290397002374;
    }

    public static void notifyListeners(double level, float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call changes no state before the layout is set.
        notifyListeners(0.17587060080238792, 0.45624042F, false);

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_cpqudoq8);
    }
}
