/*
 * Shows one screen built from a layout resource. Before that, onCreate calls compute and drops its
 * result. Every static helper ignores its arguments, returns a fixed constant and reads or writes
 * no shared state.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aymofqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but compute has no side effects, so swapping the two
        // calls would change nothing.
        compute(0.029293918878249614d, 0.4423167f, 0.6600421069030846d);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_aymofqc8);
    }

    public static long getOffset(boolean b, double d) {
        return 8558537022304168697L;
    }

    public static boolean isEnabled(String str, boolean b) {
        return true;
    }

    public static int compute(double d, float f, double d2) {
        return -1530620796;
    }

    public static long getTotal(boolean b, String str, double d, long j) {
        return 8713031865359819287L;
    }
}
