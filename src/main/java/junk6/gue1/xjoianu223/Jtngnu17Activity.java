/*
 * Screen that calls mixParams with fixed arguments before inflating its layout; mixParams returns
 * a constant float, flushQueue and scaleLevel do nothing, and isSupported reports false for every
 * window value.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jtngnu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixParams(-3888699877118066949L, 1206303946121975260L, "ppjpldcwkf", true);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_jtngnu17);
    }

    public static float mixParams(long marker, long path, String stride, boolean padding) {
        return 0.7025183f;
    }

    public static void flushQueue() {
    }

    public static void scaleLevel(float text) {
    }

    public static boolean isSupported(int window) {
        return false;
    }
}
