/*
 * Shows a single layout as an activity screen after calling checkWindow; each static helper
 * returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler14Activity extends Activity {
    /**
     * Returns true for every stamp whether strict is set or not, so no stamp falls outside the
     * window.
     */
    public static boolean checkWindow(long stamp, boolean strict) {
        return true;
    }

    public static int windowSize() {
        return 1780057567;
    }

    /**
     * Has an empty body; no task state exists to pause.
     */
    public static void pauseTask() {
    }

    public static void logValue(double value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4986032337879130769L, false);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_oyeeemg14);
    }
}
