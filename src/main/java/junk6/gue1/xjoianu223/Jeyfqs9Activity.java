/*
 * Screen that only inflates its layout on creation; none of its static helpers is called here, and
 * each returns a fixed value without reading its arguments.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jeyfqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_jeyfqs9);
    }

    public static double estimateLoad(long reverse) {
        return 0.5571753549609963;
    }

    /**
     * Returns true for any marker, padding string (null included) and indices, since no argument
     * is read.
     */
    public static boolean matchPattern(float marker, String padding, int door, int window) {
        return true;
    }

    public static double weighRatio(boolean inner, boolean reverse, float level, long strict) {
        return 0.9401438396302122;
    }

    public static boolean acceptsInput(int label, boolean stride) {
        return true;
    }

    public static float measureSpread(long delta) {
        return 0.3127755f;
    }
}
