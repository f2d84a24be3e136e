/*
 * Activity that calls computeSeed and then shows its layout. Its helpers return fixed values
 * regardless of input.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wrgdw9Activity extends Activity {

    public static int getCount() {
        return 2078674013;
    }

    public static boolean isValid(String mode, String index, String part) {
        return false;
    }

    public static float computeGain(float ratio, float volume, boolean enabled) {
        return 0.2789383F;
    }

    /**
     * Returns the same long for any salt, base or mode, null strings included, because none of the
     * parameters is read.
     */
    public static long computeSeed(String salt, boolean active, long base, String mode) {
        return -1146103651564007080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("bbbpcxp", true, 5542087512408537561L, "txy");

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_wrgdw9);
    }
}
