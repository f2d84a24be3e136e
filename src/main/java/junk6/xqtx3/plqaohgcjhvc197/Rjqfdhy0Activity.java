/*
 * Displays one layout screen after calling resetBuffer with literal arguments. resetBuffer has an
 * empty body, so that call changes no state.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rjqfdhy0Activity extends Activity {

    public static double estimateCost(long length, boolean flag, float weight) {
        return 0.41379740889162675;
    }

    public static void resetBuffer(long seed, boolean flag, float ratio) {}

    /**
     * Returns the same int for every label, null or empty included, without reading it.
     */
    public static int parseLevel(String label) {
        return -1094925879;
    }

    public static long combineKey(long seed, long prev, int count, int flags) {
        return -1162200882747430244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(-1208604609392168249L, false, 0.070666134f);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_rjqfdhy0);
    }

}
