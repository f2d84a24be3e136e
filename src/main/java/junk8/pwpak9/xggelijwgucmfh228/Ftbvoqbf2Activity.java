/*
 * Calls isAllowed and then inflates a fixed layout. isAllowed returns false for any combination of
 * code and flags, while setLimit and applyRate have empty bodies.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ftbvoqbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1096077247, true, false, false);
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_ftbvoqbf2);
    }

    public static boolean isAllowed(int code, boolean first, boolean second, boolean third) {
        return false;
    }

    /**
     * Stores nothing, so limit has no effect on later calls.
     */
    public static void setLimit(double limit) {
    }

    public static void applyRate(double rate, boolean enabled) {
    }
}
