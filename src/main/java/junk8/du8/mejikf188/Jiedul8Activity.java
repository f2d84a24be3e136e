/*
 * Activity whose onCreate calls a static step with fixed arguments before setting its layout. The
 * other static helpers return fixed constants and ignore their inputs.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jiedul8Activity extends Activity {
    public static double ratioDouble(boolean flag, String text, double value, boolean strict) {
        return 0.18514402283278575;
    }

    public static void runStep(long stamp, boolean flag, float ratio) {
    }

    public static float sizeFloat(int size, boolean flag) {
        return 0.4150768f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // runStep has an empty body, so this call changes no state.
        runStep(-8426114588435991410L, false, 0.866467f);
        setContentView(R.layout.junk8_du8_mejikf188_activity_jiedul8);
    }

}
