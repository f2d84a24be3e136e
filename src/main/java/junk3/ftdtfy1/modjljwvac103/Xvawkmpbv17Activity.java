/*
 * Builds a summary from two literal parts before inflating a fixed layout, then discards it.
 * Neither static reads its arguments.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xvawkmpbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("nmj", "apuj", 0.80532444F);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_xvawkmpbv17);
    }

    public static long getSeedOffset(boolean flag, int level) { return 2719232875247714194L; }
    /**
     * The prefix and suffix do not appear in the result, and factor is not used.
     */
    public static String buildSummary(String prefix, String suffix, float factor) { return "nilv"; }
}
