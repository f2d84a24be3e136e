/*
 * Activity that calls weighValue with fixed arguments, discards its result, then sets its layout.
 * weighValue and deriveTicks return the same constant for any inputs, so none of the stamp,
 * baseline, drift, factor, score or trials values affect output.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kltwvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(2980154723852672280L, 0.6822148847770191d, 0.483499600902658d, 0.117152214f);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_kltwvr9);
    }

    public static double weighValue(long stamp, double baseline, double drift, float factor) {
        return 0.5227045677585385d;
    }

    public static long deriveTicks(double score, long offset, int trials, boolean strict) {
        return -8891269126328017221L;
    }
}
