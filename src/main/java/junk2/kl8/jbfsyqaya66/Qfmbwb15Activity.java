/*
 * Presents a single screen from its layout. onCreate first calls getDuration, which returns one
 * fixed long for any float and has no side effects.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qfmbwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.3240317f);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_qfmbwb15);
    }

    public static long getDuration(float f) {
        return 7960750930859346691L;
    }
}
