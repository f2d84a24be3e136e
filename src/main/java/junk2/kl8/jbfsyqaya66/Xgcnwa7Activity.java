/*
 * Displays one screen from its layout after calling applyFilter. Because applyFilter has an empty
 * body, its double and boolean arguments have no effect.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xgcnwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.04081509446756426d, true);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_xgcnwa7);
    }

    public static void applyFilter(double d, boolean b) {
    }
}
