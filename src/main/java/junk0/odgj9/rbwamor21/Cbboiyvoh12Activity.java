/*
 * Activity that calls getAmount(false, true) and then sets its layout. Its two helpers return
 * constants whatever flags or numbers they receive.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cbboiyvoh12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getAmount(false, true);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_cbboiyvoh12);
    }

    public static long getAmount(boolean flag, boolean aux) {
        return -5605911542590726101L;
    }

    /**
     * Returns the same string for any base, flag, seed or factor.
     */
    public static String getCurrency(double base, boolean enabled, long seed, float factor) {
        return "jvfvvlghdo";
    }
}
