/*
 * Shows a single layout as an activity screen after calling isReady; the level helpers each return
 * a fixed value regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler6Activity extends Activity {
    /**
     * Returns true for any pair of flags and any level, including the false and true passed by
     * onCreate.
     */
    public static boolean isReady(boolean first, boolean second, float level) {
        return true;
    }

    public static int levelIndex(float level, long stamp, String name) {
        return 829873704;
    }

    /**
     * Does not scale level; the same float comes back for every level and stamp.
     */
    public static float scaleLevel(float level, long stamp) {
        return 0.8636278f;
    }

    /**
     * Never divides by steps or applies ratio, so zero steps or an out-of-range ratio return the
     * same float.
     */
    public static float mixLevels(long first, long second, double ratio, int steps) {
        return 0.5658046f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true, 0.97824204f);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_qcwgih6);
    }
}
