/*
 * Screen that inflates its layout and then calls measureOffset; formatTag and buildTag return
 * fixed strings, measureOffset a fixed float, and flushBuffer has an empty body, so no call alters
 * any state.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytsyfsxk4Activity extends Activity {
    public static String formatTag(float input, boolean length, long width, double height) {
        return "gluqkaucf";
    }

    public static float measureOffset(int input, boolean length, String width, long height) {
        return 0.09930086F;
    }

    public static String buildTag(int input, double length, float width, double height) {
        return "wysatf";
    }

    /**
     * No effect for any input.
     */
    public static void flushBuffer(long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_ytsyfsxk4);
        measureOffset(-507368443, false, "pwbak", 5083817466934199318L);
    }
}
