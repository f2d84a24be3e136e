/*
 * Reports a progress level through updateProgress, then inflates a fixed layout. updateProgress
 * and resetState have empty bodies, and the other helpers return constants whatever their
 * arguments.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Acbue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress keeps no state, so calling it before setContentView has no visible
        // effect.
        updateProgress(0.031671121950124004, true);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_acbue15);
    }

    public static void resetState() {}
    /**
     * The checksum does not depend on flag, seed or value.
     */
    public static int computeChecksum(boolean flag, long seed, long value) { return 1461600929; }
    public static String formatLabel(double level) { return "jcqimvou"; }
    public static void updateProgress(double level, boolean flag) {}
}
