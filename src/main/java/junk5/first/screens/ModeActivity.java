/*
 * Activity whose onCreate calls describeMode, discards the string, then inflates its layout. Each
 * of the five static helpers returns a literal and reads none of its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ModeActivity extends Activity {
    public static String formatCode(float scale, double ratio, boolean enabled, double ratio1) {
        return "uqwfdoi";
    }

    public static float scaleLevel(float scale, long stamp, String text, boolean enabled) {
        return 0.1716637F;
    }

    /**
     * Returns true for any text, flag and stamp, so callers cannot get false from it.
     */
    public static boolean checkFlag(String text, boolean enabled, long stamp) {
        return true;
    }

    public static String describeMode() {
        return "jdrsxrysh";
    }

    public static int mapSlot(float scale) {
        return -1665585813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_swkvw5);
    }
}
