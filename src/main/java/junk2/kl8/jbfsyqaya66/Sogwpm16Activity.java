/*
 * Inflates its layout, then calls getPrefix and drops the fixed string it returns. The other
 * static getters also return constants, so they can be called in any order.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sogwpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_sogwpm16);
        getPrefix(0.04877829529326039d);
    }

    public static float getFactor(boolean b, boolean z) {
        return 0.99304855f;
    }

    /**
     * Returns a fixed int close to Integer.MAX_VALUE, whatever j and d are.
     */
    public static int getBatchSize(long j, double d) {
        return 2074498720;
    }

    public static String getPrefix(double d) {
        return "cygsjngay";
    }

    public static String getSuffix() {
        return "skarps";
    }
}
