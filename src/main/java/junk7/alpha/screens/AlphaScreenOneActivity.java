/*
 * On creation the activity inflates one layout, then calls mixValue and discards the returned
 * long. The other static helpers likewise return fixed literals and keep no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_afiepsg4);
        mixValue(0.671536108139369, true, 1574435580199638426L);
    }

    public static long computeLimit(boolean ready, float limit) {
        return -2146147493227059103L;
    }

    /**
     * Returns the same string whatever tag holds, so a null tag causes no exception.
     */
    public static String buildTag(int limit, String tag, float rate) {
        return "rewjntll";
    }

    public static long mixValue(double time, boolean ready, long bias) {
        return 5585158201055009911L;
    }

    public static long getSeedA() {
        return -937244729871574815L;
    }
}
