package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * Shows a single layout as an activity screen after calling measureDuration; each static helper
 * returns a fixed value that ignores its arguments.
 */
public class Filler10Activity extends Activity {
    public static String describeItem(int index, float weight, String name) {
        return "jana";
    }

    public static float gainLevel(float level, boolean boost, long time, boolean clamp) {
        return 0.7971205f;
    }

    public static String composeLabel(int index, String text) {
        return "ycicfidvnv";
    }

    /**
     * Denies every name, null included, by returning false unconditionally.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    /**
     * Does not subtract start or use the coordinates; every call returns the same long, so a start
     * later than now cannot produce a negative result.
     */
    public static long measureDuration(float x, float y, float z, long start) {
        return 6642445967611237759L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the screen's layout is the same whatever it is.
        measureDuration(0.767785f, 0.77648854f, 0.71334684f, 7821261243079811332L);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_ldhrql10);
    }
}
