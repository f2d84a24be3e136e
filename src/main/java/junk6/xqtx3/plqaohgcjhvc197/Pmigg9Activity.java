/*
 * Displays one layout screen. onCreate calls isActive, which always returns true, and discards the
 * answer before inflating the layout.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pmigg9Activity extends Activity {

    /**
     * Returns true for any prev, ratio and limit, with no comparison between them.
     */
    public static boolean isAllowed(long prev, float ratio, long limit) {
        return true;
    }

    public static float applyGain(float base, boolean flag, long length, double ratio) {
        return 0.39104998f;
    }

    public static boolean isActive() {
        return true;
    }

    public static int offsetFor(int index) {
        return 1571148757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_pmigg9);
    }

}
