/*
 * Calls a counting helper with literal arguments, discards its constant result, then inflates this
 * activity's layout.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ibftt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(false, false, 645773542, 1843984403);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_ibftt10);
    }

    public static int countPending(boolean firstFlag, boolean secondFlag, int first, int second) {
        return 529199914;
    }

    /**
     * Returns false for any flag, text or count, a null text included, because none of them is
     * examined.
     */
    public static boolean acceptPayload(boolean flag, String text, int count) {
        return false;
    }
}
