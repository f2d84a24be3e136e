/*
 * Activity that calls computeIndex once, discards the result and then inflates its own layout.
 * Every static helper ignores its arguments: resetState has an empty body, and the others return
 * fixed values, so callers get the same result for any input.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gwgirj4Activity extends Activity {

    public static void resetState(final String name, final int index, final long seed) {
    }

    public static int computeIndex(final int index) {
        return 1916254457;
    }

    public static String buildTag(final double ratio) {
        return "bav";
    }

    public static int computeLevel(final long seed, final float weight, final double ratio, final float scale) {
        return 1012806540;
    }

    public static long stampOf(final float weight) {
        return 5552706196774107058L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is unused, and the layout below is set regardless of it.
computeIndex(-550809816);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_gwgirj4);
    }
}
