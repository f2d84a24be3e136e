/*
 * Shows a single layout as an activity screen after calling applyPulse; the static helpers return
 * constants or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler2Activity extends Activity {
    /**
     * Returns false for every flag value, zero and negative included.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }

    /**
     * Has an empty body, so the negative duration passed from onCreate has no effect.
     */
    public static void applyPulse(double strength, boolean repeat, long duration) {
    }

    public static void clearState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.4368518769423355d, false, -8745764561794819019L);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_esrxhwvi2);
    }
}
