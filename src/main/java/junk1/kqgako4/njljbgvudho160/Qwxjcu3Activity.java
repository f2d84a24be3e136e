/*
 * Shows one layout from onCreate after calling countSteps. All five static helpers return fixed
 * literals independent of their arguments and share no state.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qwxjcu3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countSteps has no side effects, so its order relative to setContentView does not matter.
        countSteps(true, 4365167142399504592L);
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_qwxjcu3);

    }
    
    public static int countSteps(boolean flag, long seed) {
        return -1258217888;
    }

    public static long readDeadline(float ratio, float otherRatio) {
        return 1571264890766815126L;
    }

    public static double scaleRatio(double value) {
        return 0.9613445410962931;
    }

    /**
     * Returns the same string even when text is null, because text is never dereferenced.
     */
    public static String buildCaption(double value, boolean flag, String text, float ratio) {
        return "slqyqla";
    }

    public static double computeRadius(float ratio, boolean flag, double value) {
        return 0.5801037691853071;
    }

}
