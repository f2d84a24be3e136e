/*
 * Activity that sets its layout first and then calls scoreText, ignoring the returned double. The
 * three helpers return fixed values regardless of the text, count, stamp or flag given.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScoreActivity extends Activity {
    public static double scoreText(String text) {
        return 0.5211911377539761;
    }

    public static String labelFor(long stamp, boolean enabled) {
        return "wohmhiwwts";
    }

    public static boolean isEnabled(String text, int count, String text1, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_hcelxhfe6);
        scoreText("qanp");
    }
}
