/*
 * Displays one layout screen. onCreate runs quantizeLevel before setting the content view and
 * ignores its int result.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gnddfwh8Activity extends Activity {

    /**
     * Returns one fixed long, and seed, flags, ratio and weight are not read.
     */
    public static long nextOffset(long seed, int flags, double ratio, float weight) {
        return -4865317427826628378L;
    }

    public static float blendLevel(float base, float delta, String label) {
        return 0.6562314f;
    }

    public static int quantizeLevel(double level) {
        return -1006336254;
    }

    /**
     * Reports true for every seed and limit pair, without comparing them.
     */
    public static boolean isInRange(long seed, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5845181109080676);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_gnddfwh8);
    }

}
