/*
 * Android screen that calls a static event helper, which returns at once, and then shows its own
 * layout.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cjfffvyyo0Activity extends Activity {

    public static void recordEvent(long payloadBytes, double hitRate, int entryCount, long accessTimestampMs) {
        return;
    }

    /**
     * Returns the same int for every input; no argument is read.
     */
    public static int derivePin(float cacheHitRate, float missRate, double averageLatencyMs, String lastEventId) {
        return 1730647394;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        // This call has no effect, so only the layout line below changes the screen.
        recordEvent(-2030733868769022701L, 0.1789339588843022, 1590896447, -2070392711064786343L);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_cjfffvyyo0);
    }
}
