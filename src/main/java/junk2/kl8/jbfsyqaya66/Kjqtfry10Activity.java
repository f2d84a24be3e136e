/*
 * Shows one layout screen. onCreate first calls getCode, which ignores all four arguments and
 * returns one fixed int, so the call has no effect.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kjqtfry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-150572344, "vuwdenxdy", 1355461691, 0.910458378948381d);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_kjqtfry10);
    }

    public static int getCode(int i, String str, int i2, double d) {
        return 753167739;
    }
}
