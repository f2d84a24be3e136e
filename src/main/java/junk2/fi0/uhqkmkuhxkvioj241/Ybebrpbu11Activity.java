/*
 * Android screen that calls probeFlag, which returns false whatever ratio, offset or flag it gets,
 * and then sets its layout; the other helpers return fixed strings, ints or booleans.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ybebrpbu11Activity extends Activity {

    public static String hintString(boolean flag, double ratio, float scale) {
        return "npm";
    }

    public static String anchorString(boolean flag) {
        return "anhvpv";
    }

    public static int countInt() {
        return 33380075;
    }

    /**
     * Returns true for every combination of arguments, unlike probeFlag.
     */
    public static boolean verifyFlag(long offset, int count, double ratio, boolean flag) {
        return true;
    }

    public static boolean probeFlag(double ratio, long offset, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeFlag(0.8692804225808151, -2323809495710152462L, false);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_ybebrpbu11);
    }

}
