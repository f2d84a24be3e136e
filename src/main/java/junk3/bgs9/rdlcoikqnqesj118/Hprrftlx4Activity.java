/*
 * Activity that sets its layout first and then calls recordHit, whose body is empty, so no hit is
 * stored. tuneGain returns a fixed double for any factor, and shouldSkip returns false for every
 * combination of arguments.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hprrftlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_hprrftlx4);
        recordHit(-4263505962437400190L, 476560985);
    }

    public static double tuneGain(float factor) {
        return 0.44081998358392815d;
    }

    public static void recordHit(long mark, int offset) {
    }

    public static boolean shouldSkip(boolean first, boolean enabled, double ratio, long window) {
        return false;
    }
}
