/*
 * This screen calls scaleValue before inflating its layout. Each of its four static helpers
 * returns one fixed literal, so no result depends on the inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(-589738042, 0.8757194F);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_cqkhcrenx2);
    }

    public static String buildToken(String prefix, String suffix, int count) {
        return "vfcpihng";
    }

    public static double measureGap(int start, int end, String text, int step) {
        return 0.41074540277271976;
    }

    /**
     * Always returns false, and no field or argument can change that.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(int value, float factor) {
        return 0.039129555F;
    }

}
