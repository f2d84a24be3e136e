/*
 * Calls a label helper with literal values before setting the content view; the five static
 * helpers either do nothing or return fixed values, and they share no fields.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uqmrodi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.9912421655401381, "tbnvbwtpad");
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_uqmrodi1);
    }

    public static void noop(long seed) {
    }

    public static float scaleFloat() {
        return 0.6133758F;
    }

    public static long seedLong(int count, double ratio) {
        return 6139837013108656419L;
    }

    public static double ratioDouble(float factor, boolean flag) {
        return 0.24383353175032663;
    }

    /**
     * Returns one fixed string without reading ratio or text, so a null text does not throw.
     */
    public static String labelText(double ratio, String text) {
        return "miatjbyw";
    }
}
