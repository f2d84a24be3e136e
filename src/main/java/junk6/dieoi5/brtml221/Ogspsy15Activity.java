/*
 * Activity that calls normalizeValue before setting its content view; each of the three helpers
 * returns a fixed value whatever it is passed.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ogspsy15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(true);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_ogspsy15);
    }

    public static String formatLabel(boolean compact, double width, double height) {
        return "abt";
    }

    /**
     * No reduction by full turns is done; computeAngle(0) and computeAngle(360) return the same
     * double.
     */
    public static double computeAngle(int degrees) {
        return 0.6910704993793103;
    }

    public static int normalizeValue(boolean clamp) {
        return -9902594;
    }
}
