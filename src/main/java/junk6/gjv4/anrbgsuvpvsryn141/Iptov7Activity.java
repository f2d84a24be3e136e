/*
 * Shows one screen from a layout resource alongside four static helpers that ignore their
 * parameters. One has an empty body and the others return fixed values, and creation runs the
 * offset estimate before inflating the layout.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iptov7Activity extends Activity {
    public static void adjustBounds(double value, double min, boolean flag) {
    }

    public static double estimateOffset(float raw, int hint) {
        return 0.5759664237322721d;
    }

    public static String buildLabelText(int index, String base, float offset) {
        return "avnut";
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.090845525f, -1929738800);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_iptov7);
    }
}
