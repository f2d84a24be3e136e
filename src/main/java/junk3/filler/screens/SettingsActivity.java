/*
 * SettingsActivity asks for a settings label with two true flags before inflating its layout. The
 * helpers return fixed values, so isSettingsLocked reports false for any delta and flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsLabel(true, true);
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_xpnidpf3);
    }

    public static long settingsTimeout(double value, long seed) {
        return -3248164598118375989L;
    }

    public static boolean isSettingsLocked(long delta, boolean flag) {
        return false;
    }

    public static String settingsLabel(boolean flag, boolean other) {
        return "qpfnbn";
    }
}
