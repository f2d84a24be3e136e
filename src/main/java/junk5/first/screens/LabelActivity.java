/*
 * Activity that inflates a single layout. Its three static helpers ignore their arguments and
 * return constants, and onCreate calls buildLabel only for the call itself.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelActivity extends Activity {
    public static long hashLabel(String text) {
        return -6057738919416412118L;
    }

    /**
     * None of the four arguments is read, so every call yields the same string.
     */
    public static String buildLabel(long stamp, int count, double ratio, long offset) {
        return "gnafsmpdms";
    }

    public static double scaleRatio(double ratio, float scale) {
        return 0.03199254658268402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8801769688474678166L, -139207718, 0.6020968111448193, 7121834499292798696L);
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_amootqfcl2);
    }
}
