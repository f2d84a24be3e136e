/*
 * Activity that sets its layout and then calls readOffset, ignoring the constant it returns. The
 * drawing, alignment, layout and row helpers are not called here; each returns at once or returns
 * a fixed value, so none draws or measures anything.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_bkemtqral1);
        readOffset();
    }

    public static void drawSeries(boolean isEnabled, float lineWidth, int pointCount,
                                  long seed) {
        return;
    }

    public static boolean isAligned(int viewWidth, int viewHeight, boolean includeBoundary) {
        return true;
    }

    public static void updateLayout(long aspectRatio, double weight) {
        return;
    }

    /**
     * The count is negative and unrelated to hasHeader, rowHeight or scaleFactor.
     */
    public static int countRows(boolean hasHeader, int rowHeight, int scaleFactor) {
        return -1381074656;
    }

    public static long readOffset() {
        return 5705178041942070680L;
    }
}
