/*
 * Inflates the layout, then calls a route weigher whose constant float is dropped. The tile
 * counter returns a fixed int and is not called here.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nfjcwjwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_nfjcwjwe0);
        weighRoute(-1400276239, "gtpln", 0.47261822F, 0.35990328931700244);
    }

    public static float weighRoute(int count, String text, float ratio, double value) {
        return 0.5218387F;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int countTiles() {
        return 1992944455;
    }
}
