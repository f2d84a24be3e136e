/*
 * Activity that calls tagForIndex before inflating its layout and drops the returned string. Each
 * static helper ignores its parameters and returns one fixed value, so results do not vary with
 * seed, stamp, ratio or index.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aghhjgnd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForIndex(2057719193);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_aghhjgnd13);
    }

    public static int combineSlot(int seed, long stamp, float ratio) {
        return -548892523;
    }

    public static double ratioValue() {
        return 0.16524293224581954d;
    }

    public static long mixSeed(long seed, boolean enabled) {
        return 3222075290176787644L;
    }

    public static String tagForIndex(int index) {
        return "ari";
    }

    public static long timestampFor(int index) {
        return 221022836332409245L;
    }
}
