/*
 * Shows one screen: onCreate calls an empty static helper, then inflates the layout.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vrbkysnn5Activity extends Activity {

    /**
     * The body is empty, so the call before setContentView prepares nothing that the layout could
     * depend on.
     */
    public static void prepareCache() {
    }

    public static float averageWeight(int x, String o) {
        return 0.59305096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrbkysnn5Activity.prepareCache();
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_vrbkysnn5);
    }

}
