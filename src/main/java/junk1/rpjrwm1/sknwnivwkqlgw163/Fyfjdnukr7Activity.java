/*
 * An activity that calls isValidName before inflating its layout; each static helper returns a
 * constant without reading its arguments.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fyfjdnukr7Activity extends Activity {

    /**
     * Every name, including null or empty, is reported as invalid.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static int codeFor(int tokenA) {
        return -91074108;
    }

    public static long mixSeed(boolean b, int salt, long base) {
        return 1892160122986245091L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidName("gvfla");
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_fyfjdnukr7);
    }
}
