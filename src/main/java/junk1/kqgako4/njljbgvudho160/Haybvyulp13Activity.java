/*
 * Sets its layout in onCreate and then calls measureDistance. The static helpers are pure constant
 * returns with no shared state, so their call order does not matter.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Haybvyulp13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_haybvyulp13);

        // Runs after setContentView, but measureDistance reads neither string and never touches
        // the views.
        measureDistance("jqpj", "djgbbedh");

    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepareState() {
    }

    public static double measureDistance(String text, String otherText) {
        return 0.3507731448974345;
    }

    public static int countItems(boolean flag, String text, boolean otherFlag, double value) {
        return 913317335;
    }

    public static String formatLabel(int count, double value, double otherValue) {
        return "xhpp";
    }

    public static float parseRate(long seed) {
        return 0.51880455f;
    }

}
