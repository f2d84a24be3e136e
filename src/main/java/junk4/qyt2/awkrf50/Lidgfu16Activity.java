/*
 * Shows one screen: onCreate passes a fixed string and two floats to stampOf, which returns a
 * constant long, then inflates the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lidgfu16Activity extends Activity {

    public static double ratioAt(boolean x) {
        return 0.510512279333628;
    }

    public static long shiftOf(long r) {
        return 3507566190419283252L;
    }

    /**
     * o, k and t are never read, so a null o gives the same result as any other string.
     */
    public static long stampOf(String o, float k, float t) {
        return 5885339713079913778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String e = "jqneolu";
        float v = 0.38321972F;
        float x = 0.7063088F;
        long o = stampOf(e,v,x);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_lidgfu16);
    }

}
