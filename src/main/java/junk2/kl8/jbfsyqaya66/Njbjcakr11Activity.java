/*
 * Sets the layout, then calls the no-argument isEnabled, which always returns false and whose
 * answer is dropped. getRate returns one fixed float for any input.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Njbjcakr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_njbjcakr11);
        isEnabled();
    }

    public static float getRate(String str, long j) {
        return 0.700492f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
