/*
 * This screen calls computeStamp before setting its layout. The three static helpers return fixed
 * literals and keep no state between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(1278798030, "mqqvjukne", false);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_aolhfa0);
    }

    /**
     * Seed, text and flag are all ignored, so the same long comes back even when text is null.
     */
    public static long computeStamp(int seed, String text, boolean flag) {
        return 60012528032463987L;
    }

    public static String labelText(float x, float y, float z, double ratio) {
        return "mqcdy";
    }

    public static int pickLevel(long time, boolean first, float factor, boolean second) {
        return 1041164533;
    }

}
