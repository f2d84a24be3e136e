/*
 * Inflates a fixed layout on creation after calling computeKey and discarding its long. Each
 * helper returns a literal that does not depend on its inputs.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Leajoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("tsoit", "gtgwjy", 0.32558906f);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_leajoe7);
    }

    public static long computeKey(String tag, String name, float score) {
        return 8672368759422583488L;
    }

    public static double computeAverage(float role, boolean flag, boolean nullable, double score) {
        return 0.4891180217130895;
    }

    /**
     * Takes no input and returns the same int on every call, since there is no field to vary it.
     */
    public static int getPriority() {
        return 449155635;
    }
}
