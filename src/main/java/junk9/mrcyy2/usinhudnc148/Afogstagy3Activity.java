/*
 * An Android activity whose onCreate calls a static reset hook before inflating its layout;
 * isExpired answers false for every timestamp.
 */
package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Afogstagy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_afogstagy3);
    }

    /**
     * Has an empty body, so calling it from onCreate changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Ignores timestamp and returns false for any input, zero or negative included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
