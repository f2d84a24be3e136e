/*
 * Inflates its layout and then passes two longs to an empty helper, so creation has no effect
 * beyond showing the layout.
 */
package junk7.qgybs1.svdlld84;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ygpfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgybs1_svdlld84_activity_ygpfd3);
        applyLongPair(-1817510049595383543L, -5153036910289067508L);
    }

    public static void applyLongPair(long a, long b) { }
}
