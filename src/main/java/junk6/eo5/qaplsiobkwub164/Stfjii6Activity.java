/*
 * Calls isEnabled and then inflates a fixed layout on creation. Its helpers give fixed answers
 * regardless of input: isReady, isEnabled and isValidToken return true, checkLimit returns false,
 * and pickId returns a constant.
 */
package junk6.eo5.qaplsiobkwub164;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Stfjii6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static long pickId(float phoneName, String physicalId) {
        return -4947602129047002798L;
    }

    public static boolean isEnabled(float velocity) {
        return true;
    }

    public static boolean checkLimit(long currentBar, float model, String manufacturerName, float brandName) {
        return false;
    }

    public static boolean isValidToken(String transform, long translation) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The velocity value does not change the result, which is always true and is not kept.
        Stfjii6Activity.isEnabled(0.39126223F);

        setContentView(R.layout.junk6_eo5_qaplsiobkwub164_activity_stfjii6);
    }
}
