/*
 * Shows one screen: onCreate passes an int, a long, a true flag and a string to stampFor, then
 * inflates the layout. drawLabel does nothing, and each of the other three helpers returns a
 * constant.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbhpajia8Activity extends Activity {

    public static double scaleFor(long k, int i, int k2, boolean u) {
        return 0.0927840663257683;
    }

    /**
     * The body is empty, so nothing is drawn for any coordinates or text.
     */
    public static void drawLabel(float i, float k, String z) {
    }

    /**
     * Returns a fixed long for any i, a, n and r, so a null r gives the same result.
     */
    public static long stampFor(int i, long a, boolean n, String r) {
        return 1213469757076159156L;
    }

    public static long tokenFor(double w, String s, String v, float e) {
        return -7670338677722209796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int t = -1845376859;
        long m = -1154270657151889051L;
        boolean h = true;
        String e = "vcio";
        long u = stampFor(t,m,h,e);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_wbhpajia8);
    }

}
