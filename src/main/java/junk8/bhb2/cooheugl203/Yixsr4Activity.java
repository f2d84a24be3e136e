/*
 * Screen that calls computeSeed with a literal long and false, discards its result and then sets
 * its layout; apply does nothing and the remaining helpers return fixed literals.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yixsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2237700429675802310L, false);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_yixsr4);
    }

    public static void apply(int count, long seed)
    {
    }
    public static String labelFor(float scale)
    {
        return "lvef";
    }
    public static double computeRatio(String text, boolean enabled, String label, boolean visible)
    {
        return 0.5800181912112541;
    }
    public static long computeSeed(long seed, boolean enabled)
    {
        return 4061721920645910507L;
    }
    /**
     * Gives the same value for any pair of strings, so identical, different or null text and label
     * all score alike.
     */
    public static double similarity(String text, String label)
    {
        return 0.28708156755876;
    }
}
