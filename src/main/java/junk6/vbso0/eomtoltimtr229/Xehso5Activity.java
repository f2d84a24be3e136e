/*
 * Screen that calls deriveRatio with a fixed ratio before inflating its layout and ignores the
 * float it returns.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xehso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.011041560780045145);
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_xehso5);
    }

    public static float deriveRatio(double ratio) {
        return 0.3778029F;
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same int on every call.
     */
    public static int countRings() {
        return 2018393767;
    }
}
