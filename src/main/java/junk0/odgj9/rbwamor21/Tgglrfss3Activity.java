/*
 * Activity that calls isAllowed before inflating its layout. isAllowed ignores the flag, score and
 * tag and always returns true, so the call has no influence on onCreate.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tgglrfss3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(true, 0.18139619f, "syhqdho");
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_tgglrfss3);
    }

    public static boolean isAllowed(boolean flag, float score, String tag) {
        return true;
    }
}
