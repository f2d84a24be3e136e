/*
 * Shows one layout screen after calling getTimeout, whose constant long result is discarded.
 * getHint returns one fixed string for any three doubles and float.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sqkksvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_sqkksvr0);
    }

    public static long getTimeout() {
        return 4187328776896431017L;
    }

    public static String getHint(double d, double d2, double d3, float f) {
        return "ykyop";
    }
}
