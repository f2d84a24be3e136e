/*
 * Screen that calls isReady, which always returns true, before inflating its layout; buildCaption
 * and joinLabels return fixed strings that do not depend on their numeric arguments, and
 * toggleOverlay has an empty body.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hvqpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_hvqpb10);
    }

    public static String buildCaption(float level) {
        return "vaoso";
    }

    public static void toggleOverlay(boolean strict, boolean input) {
    }

    public static String joinLabels(float text, long window, long inner, long stride) {
        return "mqeitalwex";
    }

    public static boolean isReady() {
        return true;
    }
}
