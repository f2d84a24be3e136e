/*
 * Shows one screen built from its layout. onCreate calls getSpan, which returns a constant float
 * that is thrown away. The other static getters also ignore their inputs and return constants.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gecpp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(2059848084, 694563574, 0.030924784917929937d);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_gecpp3);
    }

    public static float getScale() {
        return 0.80236816f;
    }

    public static float getSpan(int i, int i2, double d) {
        return 0.22422111f;
    }

    /**
     * Null is accepted for both str and str2, because neither is read.
     */
    public static long getDelay(long j, String str, float f, String str2) {
        return 1526508038607647992L;
    }
}
