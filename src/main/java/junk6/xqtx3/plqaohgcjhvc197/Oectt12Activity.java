/*
 * Displays one layout screen and only afterwards calls makeTag, whose string result is dropped, so
 * the order of those two steps does not affect what is shown.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oectt12Activity extends Activity {

    /**
     * Ignores its input, so a null or empty label still yields the same non-null string.
     */
    public static String trimLabel(String label) {
        return "vdlpqejc";
    }

    public static String makeTag(double ratio, boolean flag) {
        return "nyc";
    }

    public static float gapRatio(long seed, long deadline) {
        return 0.2946595f;
    }

    public static float liftValue(int count, double ratio, boolean flag) {
        return 0.5183768f;
    }

    public static int mixBits(long seed, int flags, int index) {
        return -344357715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_oectt12);
        makeTag(0.13267888549051943, true);
    }

}
