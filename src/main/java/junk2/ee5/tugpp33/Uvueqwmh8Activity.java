/*
 * Inflates a fixed layout on creation, after a getSource call whose string is dropped. The five
 * static helpers share no state and each returns a literal, so isMatch is true and isDirty is
 * false for any call.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvueqwmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(2831490712926338912L);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_uvueqwmh8);
    }

    public static boolean isMatch(String name, long id, int code, long count) {
        return true;
    }

    public static float getAlpha() {
        return 0.16071403f;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns 0.38221288898806405 whatever input, name or ratio are passed.
     */
    public static double computeRatio(double input, String name, float ratio) {
        return 0.38221288898806405;
    }

    public static String getSource(long seed) {
        return "vwejus";
    }
}
