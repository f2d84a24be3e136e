/*
 * Calls a static helper before setting its layout. All five static methods return fixed strings or
 * numbers without reading any argument; for example, buildTag returns the same text whatever tag
 * or height is passed.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Imrldwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so this call leaves no state behind before the layout is
        // set.
        fetchDelay(-1872156000, "jnkfcl", 0.8315301984272196, true);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_imrldwq10);
    }

    public static long fetchDelay(int input, String limit, double symbol, boolean flag) {
        return -6543140783593770969L;
    }

    public static String describeMode(float ignoreCase, double factor, int delay, boolean upper) {
        return "vxjvmoxbj";
    }

    public static String buildTag(boolean use, long height, String tag) {
        return "knak";
    }

    public static double sampleRatio(int depth, boolean use) {
        return 0.2721624174111904;
    }

    public static float limitValue(int rawStep, float multiplier, String tag, double count) {
        return 0.56207526F;
    }
}
