/*
 * Sets up a screen from its layout after calling buildHash with three fixed strings and a count.
 * None of the helpers reads its arguments, so their results do not vary with input.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gsnaate2Activity extends Activity {

    public static double computeRatio(float rating) {
        return 0.3613006284301933;
    }

    public static int renderText(double weight, double scale) {
        return -835153368;
    }

    public static void generateToken(float guess, float delta, String label, boolean active) {
    }

    public static long storeData(boolean enabled, long seed, boolean active, double guess) {
        return -4540727167567657863L;
    }

    /**
     * Takes three strings and a count but returns one fixed long, so null or empty strings give
     * the same result.
     */
    public static long buildHash(String first, String second, String third, int count) {
        return 5921496016502765908L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash("fakavxyev", "achortseuq", "abufmk", 1358202449);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_gsnaate2);
    }

}
