/*
 * Sets one layout when created; its static helpers return fixed strings, booleans or a double and
 * never look at their arguments, so no helper depends on another.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iqposacd9Activity extends Activity {

    public static String getHeadline() {
        return "yvcvkok";
    }

    public static String getSubtitle(boolean b) {
        return "kfiowjrsgk";
    }

    public static boolean isReady(String s, String s1, double v, long l) {
        return true;
    }

    public static double getOpacity() {
        return 0.9496610462232373;
    }

    /**
     * Yields true for any floats and int, including the values passed from onCreate.
     */
    public static boolean isLocked(float v, float v1, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's setup in super.onCreate has to run before the layout is attached.
        super.onCreate(savedInstanceState);
        Iqposacd9Activity.isLocked(0.73924404F, 0.5523732F, 1411608952);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_iqposacd9);
    }
}
