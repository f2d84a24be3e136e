/*
 * Shows one fixed layout when the activity is created, then calls isActive and drops its result.
 * The static helpers keep no state, and each returns a constant whatever arguments it gets.
 */
package junk3.fqblyd4.eynsjdgu105;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ebgbdxksq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call the superclass version before it finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqblyd4_eynsjdgu105_activity_ebgbdxksq4);
        // isActive always returns false and has no side effect, so this call leaves the screen as
        // it is.
        isActive();
    }

    public static long getSeedValue(int level) { return 3366897031663965601L; }
    public static boolean isReady(boolean flag, float val, float base, double level) { return false; }
    public static float getLevel() { return 0.62738115F; }
    public static int getMaxRetries() { return 1248608396; }
    public static boolean isActive() { return false; }
}
