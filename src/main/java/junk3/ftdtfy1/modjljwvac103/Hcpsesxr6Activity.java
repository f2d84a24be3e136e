/*
 * Calls scaleAmount before inflating a fixed layout and ignores what it returns. The three statics
 * share no state: two return constants and adjustLevel does nothing.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hcpsesxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3814283200351746, 0.8274485609047778, 1320281288);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_hcpsesxr6);
    }

    /**
     * None of value, level, flag or label affects the result, and a null label is accepted because
     * it is never read.
     */
    public static double measureWeight(double value, int level, boolean flag, String label) { return 0.4803398965373533; }
    public static void adjustLevel(long value, int level) {}
    /**
     * Factor, seed and level are not used, so scaling 0.38 by any value still returns this
     * constant.
     */
    public static double scaleAmount(double factor, double seed, int level) { return 0.13718824155204778; }
}
