/*
 * Activity that calls seedLong, discards its fixed result, then inflates its layout. None of its
 * static helpers take arguments; each returns a constant, and isReady always answers false.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gmjdfrhex4Activity extends Activity {
    public static long seedLong() {
        return 6753950836140770853L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String titleText() {
        return "ocdeey";
    }

    public static double ratioDouble() {
        return 0.4436653192369493;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedLong();
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_gmjdfrhex4);
    }

}
