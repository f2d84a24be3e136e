/*
 * Shows one layout screen after calling getMaximum, which returns a constant double whatever its
 * int argument.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nvjutgca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum(-1420956856);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_nvjutgca6);
    }

    /**
     * Returns a fixed value below the one from getMaximum; the two methods are not linked.
     */
    public static double getMinimum() {
        return 0.8932666320153425d;
    }

    public static double getMaximum(int i) {
        return 0.9757230615958407d;
    }
}
