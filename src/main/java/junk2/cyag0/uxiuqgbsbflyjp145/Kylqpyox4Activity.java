/*
 * Shows a single fixed layout on creation, after a getSummary call whose string result is
 * discarded. The two compute helpers return constants and are not called here.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kylqpyox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.9039839399468497, 0.47651398f, "kxvovkgpu");
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_kylqpyox4);
    }

    public static int computeSize(int width, float scale, int offset) {
        return 2084461540;
    }

    public static double computeDelta(float offset, boolean flag, String mode, int id) {
        return 0.1410845643167613;
    }

    /**
     * Returns the literal whatever base, weight or label are, a null label included, since none of
     * them is dereferenced.
     */
    public static String getSummary(double base, float weight, String label) {
        return "hqhp";
    }
}
