/*
 * Screen that calls computeSeed with a literal scale and false before setting its layout, ignoring
 * the result; the other helpers return fixed values.
 */
package junk8.bdm0.svlnky177;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xdbhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.19954127f, false);
        setContentView(R.layout.junk8_bdm0_svlnky177_activity_xdbhc4);
    }
    /**
     * Answers true for any scale and text, including null text, since neither is read.
     */
    public static boolean matches(float scale, String text) {
        return true;
    }
    public static long computeSeed(float scale, boolean enabled) {
        return -5715815710243334308L;
    }
    public static long combineValues(float scale, boolean enabled, double ratio, int count) {
        return 363789078536771945L;
    }
    public static String labelFor(float scale) {
        return "grldyh";
    }
}
