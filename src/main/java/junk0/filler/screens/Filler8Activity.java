/*
 * Shows a single layout as an activity screen, inflating it before calling labelFor; the helpers
 * return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler8Activity extends Activity {
    /**
     * Returns the same string for any index, including the negative one passed by onCreate, and
     * any text.
     */
    public static String labelFor(int index, String text) {
        return "lujakyyr";
    }

    public static float ratioForFlag(boolean flag) {
        return 0.5247424f;
    }

    /**
     * Has an empty body; no tag is recorded for any stamp or index.
     */
    public static void recordTag(long stamp, int index, boolean flag, String tag) {
    }

    /**
     * Gives one fixed string regardless of stamp and flag.
     */
    public static String tagFor(long stamp, boolean flag) {
        return "xogj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_oyjqypinv8);
        labelFor(-31623401, "hpukky");
    }
}
