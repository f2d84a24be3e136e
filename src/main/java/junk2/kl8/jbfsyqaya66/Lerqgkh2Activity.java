/*
 * Displays one screen from its layout after calling update. Because update has an empty body, its
 * two int arguments have no effect.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lerqgkh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-1915851185, 344395575);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_lerqgkh2);
    }

    public static void update(int i, int i2) {
    }
}
