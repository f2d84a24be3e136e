/*
 * Inflates its layout, then calls apply, which has an empty body. isActive returns false for every
 * long and int pair.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Luhdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_luhdq14);
        apply("omhs", -422205608, 0.48153576004737975d);
    }

    /**
     * Any str, null included, is accepted, because nothing is read.
     */
    public static void apply(String str, int i, double d) {
    }

    public static boolean isActive(long j, int i) {
        return false;
    }
}
