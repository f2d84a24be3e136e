/*
 * Shows one fixed layout on start; its static helpers each return a fixed int, long or string and
 * ignore every argument.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dimeicn3Activity extends Activity {

    public static long seedValue() {
        return 1678909059990228508L;
    }

    public static int codeFromIndex(int index) {
        return 1906012993;
    }

    public static String textFromRange(long start, double low, double high) {
        return "qsbqwkkkch";
    }

    public static int codeFromFlag(boolean flag, long value, String label) {
        return -215209297;
    }

    public static String labelFromOffset(double offset, int count, String label) {
        return "itxjbgmbbm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the layout below does not depend on it.
        labelFromOffset(0.9824958574008105, 324612774, "ctlx");
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_dimeicn3);
    }
}
