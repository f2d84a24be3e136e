/*
 * Shows one screen: onCreate builds a label from a fixed double, two ints and a string through
 * labelOf, then inflates the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qnmgp6Activity extends Activity {

    public static double pivotOf() {
        return 0.10581551830984515;
    }

    /**
     * None of i, u, j or g is read, so the label is the same literal for any input, including a
     * null g.
     */
    public static String labelOf(double i, int u, int j, String g) {
        return "tblmht";
    }

    public static double gainFor(float r, long s, boolean h, String f) {
        return 0.6692412586540638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double z = 0.9795713913744798;
        int o = -1840117895;
        int a = -417201086;
        String w = "daubaxij";
        String s = labelOf(z,o,a,w);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_qnmgp6);
    }
}
