/*
 * Shows a single layout as an activity screen after calling isVisible; every static helper returns
 * a constant independent of its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler5Activity extends Activity {
    public static String titleFor(boolean flag) {
        return "pmus";
    }

    public static String tagSuffix(boolean flag) {
        return "xqgku";
    }

    /**
     * Returns the same long on every call; nothing is generated per session.
     */
    public static long sessionId() {
        return -3110016717579304166L;
    }

    /**
     * Answers true even for the false passed from onCreate, because flag is never read.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_wsmtgah5);
    }
}
