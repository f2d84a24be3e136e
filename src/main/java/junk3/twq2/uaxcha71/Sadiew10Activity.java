/*
 * Sets the layout and calls scoreText, which returns a constant double for any text. isBlank
 * returns false for any text and isSet returns false for any mask. isMatch returns true for any
 * pattern, flags or score bounds.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sadiew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_sadiew10);

        scoreText("bkf");
    }

    public static double scoreText(String text) {
        return 0.24740645081482449;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isSet(long mask, boolean strict) {
        return false;
    }

    public static boolean isMatch(String pattern, int flags, float minScore, float maxScore) {
        return true;
    }
}
