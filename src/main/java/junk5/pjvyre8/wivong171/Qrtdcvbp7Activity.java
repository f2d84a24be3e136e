/*
 * Shows one screen: onCreate runs the base setup, calls buildKey and drops the string it returns,
 * then inflates this activity's layout. buildKey, scaleValue and readTag return constants, and
 * recordKey has an empty body, so the class holds no shared state.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qrtdcvbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qrtdcvbp7Activity.buildKey((int)-2000805225, (double)0.09427119444872623, (float)0.7411698f);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_qrtdcvbp7);
    }

    public static void recordKey(String string, boolean bl) {
    }

    public static float scaleValue(float f) {
        return (float)0.4147941f;
    }

    public static String readTag() {
        return "ajkjdlxlb";
    }

    public static String buildKey(int n, double d, float f) {
        return "qio";
    }
}
