/*
 * Calls isActive, which always returns true, ignores that result, then inflates one layout. The
 * seed and reset helpers are not called here.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilorxpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_ilorxpk7);
    }

    public static long deriveSeed(double value) {
        return -7840713999200805536L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns without changing anything, since the class declares no fields to reset.
     */
    public static void resetState() {
        return;
    }
}
