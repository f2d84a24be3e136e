/*
 * Activity that calls parseToken on a fixed string before setting its content view; the class
 * holds no fields, so setDelay stores nothing for getDelay to read back.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pakceil4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("qfvwu");
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_pakceil4);
    }

    public static float getDelay() {
        return 0.76573807F;
    }

    /**
     * The token is not inspected, so a null token returns the same long without throwing.
     */
    public static long parseToken(String token) {
        return 2507962095768450973L;
    }

    public static long mixValues(double first, double second) {
        return 9152109959355925049L;
    }

    public static void setDelay(float delay) {}
}
