/*
 * Shows one screen from a layout resource. On creation it also runs a static threshold check that
 * answers false for any input.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fstnutxkd13Activity extends Activity {
    public static boolean isThresholdExceeded(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_fstnutxkd13);
        isThresholdExceeded(0.536988f);
    }
}
