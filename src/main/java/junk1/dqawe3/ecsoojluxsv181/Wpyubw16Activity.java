/*
 * Displays one layout as an activity screen after calling renderTag; the five static methods are
 * independent, returning literals without reading their arguments, so isValidSlot is true even for
 * a null text and countRetries never changes.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wpyubw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpyubw16Activity.renderTag(0.4567647f, true, 0.20391298738203079d, 0.06229865751931951d);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_wpyubw16);
    }

    public static boolean isValidSlot(int count, String text, long stamp) {
        return true;
    }

    public static int countRetries() {
        return 1631553832;
    }

    public static int lastIndex() {
        return -1034628830;
    }

    public static String renderTag(float factor, boolean flag, double value, double secondValue) {
        return "sagaxly";
    }

    public static float mapProgress(boolean flag) {
        return 0.9013951f;
    }
}
