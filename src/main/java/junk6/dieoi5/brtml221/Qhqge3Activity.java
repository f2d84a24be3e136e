/*
 * Activity that calls parseLevel on a fixed string before setting its content view; all three
 * helpers return constants.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qhqge3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("xplbwwfg");
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_qhqge3);
    }

    public static float scaleLevel(int level, boolean inverse) {
        return 0.21237355F;
    }

    public static int describeEvent(boolean urgent, int code) {
        return 329731;
    }

    /**
     * The text is never parsed, so non-numeric or null text gives the same int and throws nothing.
     */
    public static int parseLevel(String text) {
        return -944358572;
    }
}
