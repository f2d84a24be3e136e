/*
 * Activity that calls blendRatio before setting its layout and discards the blended value. Every
 * helper returns a constant: isAboveLimit reports true for any factor, levelCode gives one int for
 * any level, and blendRatio and deriveSeed ignore all of their arguments.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rpxxycc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.356502f, 0.8218902745924769d);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_rpxxycc3);
    }

    public static boolean isAboveLimit(float factor) {
        return true;
    }

    public static int levelCode(float level) {
        return 2025467700;
    }

    public static double blendRatio(float ratio, double offset) {
        return 0.05604149594857755d;
    }

    public static long deriveSeed(boolean enabled, int offset, double value) {
        return -2729390355244427777L;
    }
}
