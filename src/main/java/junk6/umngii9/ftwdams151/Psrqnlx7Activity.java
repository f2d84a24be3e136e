/*
 * Screen whose onCreate calls renderTitle with fixed inputs, drops the result, then inflates its
 * layout. The remaining helpers are not called there, and none keeps state.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Psrqnlx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("dcnsrpdyq", "rdms", 1206310913, 0.9321048F);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_psrqnlx7);
    }

    /**
     * Returns the same String whatever label, tag, count or scale is passed.
     */
    public static String renderTitle(String label, String tag, int count, float scale) {
        return "wuglyde";
    }

    public static int countSteps(double x, double y, double radius) {
        return 19785186;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEvent(boolean flag, boolean enabled, long stamp, int count) {
    }

    public static boolean isVisibleNow() {
        return true;
    }
}
