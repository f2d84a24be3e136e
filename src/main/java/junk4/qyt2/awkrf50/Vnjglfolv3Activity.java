/*
 * Shows one screen: onCreate passes four fixed numbers to weightFor, then inflates the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vnjglfolv3Activity extends Activity {

    /**
     * The body is empty, so no state changes for any value of a or the flags.
     */
    public static void resetAll(int a, boolean f, boolean r, boolean x) {
    }

    /**
     * Returns the same float for any u, y, j and i, so the large negative stamp and limit from
     * onCreate have no effect on it.
     */
    public static float weightFor(int u, long y, int j, long i) {
        return 0.36877257F;
    }

    public static String defaultTitle() {
        return "uta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1872262831;
        long stamp = -8871813578257445295L;
        int offset = -588155907;
        long limit = -304715376550297273L;
        float f = weightFor(count,stamp,offset,limit);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_vnjglfolv3);
    }
}
