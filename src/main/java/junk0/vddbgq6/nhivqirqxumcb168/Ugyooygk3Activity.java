/*
 * Android screen that calls frameDelay before inflating its layout; each static helper returns a
 * literal without reading its arguments or any fields.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ugyooygk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelay(0.5311124f);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_ugyooygk3);

    }

    public static long frameDelay(float seed) {
        return 6371256225436820474L;
    }

    public static String labelFor(long stamp) {
        return "dyinsqb";
    }

    /**
     * Null or empty left and right give the same result as any other text, and compact changes
     * nothing.
     */
    public static String joinText(String left, String right, boolean compact) {
        return "tqmrnrbl";
    }

    public static int maxRetries() {
        return 1531808395;
    }

    public static double loadFactor(float seed, long stamp) {
        return 0.47233643970051564;
    }
}
