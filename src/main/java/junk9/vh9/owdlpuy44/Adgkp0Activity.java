/*
 * Displays one screen whose onCreate calls nextToken, drops the long it returns, and then sets its
 * layout. None of the static helpers reads its arguments; each returns a fixed value or returns at
 * once, so results never depend on input.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Adgkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_adgkp0);
    }

    public static long nextToken(boolean flag) {
        return 5400237627100525980L;
}

public static void reset() {
    }

    public static long resolveOffset(boolean flag, float weight, double base, String key) {
        return 7059993217664286606L;
}

public static void adjustLevel(double level, boolean flag, float weight, int count) {
    }

    public static boolean isReady(int first, double value, int second) {
        return true;
    }
}
