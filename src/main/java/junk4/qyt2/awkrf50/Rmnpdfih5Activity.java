/*
 * Shows one screen: onCreate passes true, a fixed string and a float to deadlineFor, which returns
 * a constant long, then inflates the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rmnpdfih5Activity extends Activity {

    /**
     * Returns the same long for any y, p and i, and p may be null since it is not read.
     */
    public static long deadlineFor(boolean y, String p, float i) {
        return 1619277727685410144L;
    }

    /**
     * Returns false for every e and h.
     */
    public static boolean isOpen(float e, int h) {
        return false;
    }

    public static float pressureOf(double d, float y, double e, boolean j) {
        return 0.4172598F;
    }

    public static int flagCount(boolean g, boolean p, boolean i) {
        return -443421967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean y = true;
        String p = "heevhwr";
        float i = 0.97354674F;
        long t = deadlineFor(y,p,i);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_rmnpdfih5);
    }

}
