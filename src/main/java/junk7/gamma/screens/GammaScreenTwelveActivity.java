/*
 * Calls getRatioM for a fixed double that is discarded, then sets one layout. The other helpers
 * return literals or, in the case of flushM, do nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioM();
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_tmdyxvp12);
    }

    /**
     * Neither rate nor rate2 affects the result.
     */
    public static String getLabelM(boolean bias, float rate, double limit, boolean rate2) {
        return "smhbaf";
    }

    /**
     * Null bias or weight strings are accepted because they are never read.
     */
    public static int getCodeM(String bias, boolean delay, String weight, boolean tag) {
        return 1313510202;
    }

    public static double getRatioM() {
        return 0.7172445938177263;
    }

    public static int getCountM(long limit, int code, String time) {
        return -1048333465;
    }

    public static void flushM(int code, long bias, float factor) {
    }
}
