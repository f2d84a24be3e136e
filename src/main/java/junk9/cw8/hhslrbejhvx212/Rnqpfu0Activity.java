/*
 * On creation, passes true to an empty state hook and then shows the layout. The label and enabled
 * helpers return constants and are not called here.
 */
package junk9.cw8.hhslrbejhvx212;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rnqpfu0Activity extends Activity {
    
    public static String buildLabel(boolean enabled, boolean ok, String value, int count) {
        return "nnhm";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyState(boolean ok) {}

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        applyState(enabled);
        setContentView(R.layout.junk9_cw8_hhslrbejhvx212_activity_rnqpfu0);
    }

}
