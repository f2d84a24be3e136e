/*
 * Activity that calls settle before setting its layout. settle, applyOptions and warmUp have empty
 * bodies, so none of them change state; readOffset returns a fixed double and isStable reports
 * false on every call.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hyvcs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settle();
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_hyvcs14);
    }

    public static double readOffset() {
        return 0.23790730483417954d;
    }

    public static void settle() {
    }

    public static void applyOptions(boolean enabled, float first, double level, int offset) {
    }

    public static void warmUp() {
    }

    public static boolean isStable() {
        return false;
    }
}
