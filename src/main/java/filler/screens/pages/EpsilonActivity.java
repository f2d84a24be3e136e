/*
 * Calls measureScore and ignores its result, then sets a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("gwlwrjd", "esalsejd", "xvcyni", 0.23303254564686326);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_chtmqfvy4);
    }

    /**
     * All four arguments are ignored; the return value is a fixed literal.
     */
    public static double measureScore(String s0, String techScore, String s1, double d0) {
        return 0.4807940462849123;
    }

    /**
     * Returns one constant for both true and false.
     */
    public static int getPriority(boolean b0) {
        return 2037899525;
    }
}
