/*
 * This screen calls formatRange before setting its layout. Both static helpers return fixed
 * strings.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatRange(0.9303853692719148, 0.7771477725584248, false);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_vvgqe11);
    }

    public static String buildKey(String text, float factor, long time, double ratio) {
        return "bmmbxlo";
    }

    /**
     * The same string comes back whether or not start exceeds end, and whether inclusive is true
     * or false.
     */
    public static String formatRange(double start, double end, boolean inclusive) {
        return "hhwb";
    }

}
