/*
 * Calls a float helper with four arguments during creation, discards its result and inflates its
 * layout; the two boolean-taking helpers return fixed values whatever flag they get.
 */
package junk7.oh3.lanls62;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vrfosob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(0.35865742f, -2908528729370422686L, -959894472, "bkwahtwi");
        setContentView(R.layout.junk7_oh3_lanls62_activity_vrfosob0);
    }

    public static long computeLongFromBoolean(boolean flag) { return 6454625364725236155L; }
    public static double computeDoubleFromBoolean(boolean flag) { return 0.8427001303171429; }
    public static float computeFloatFromMixed(float a, long b, int c, String text) { return 0.7820235f; }
}
