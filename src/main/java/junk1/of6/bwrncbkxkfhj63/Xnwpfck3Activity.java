/*
 * Inflates a fixed layout and then calls a ratio helper; two of the three static helpers have
 * empty bodies, and the ratio helper returns a constant.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xnwpfck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_xnwpfck3);
        computeRatio(1977315751, "dayh", false);
    }

    public static void trimTo(double value) {}

    public static double computeRatio(int count, String text, boolean flag) {
        return 0.8047929272969642;
    }

    public static void pushValue(float amount, double value) {}
}
