/*
 * Sets a fixed layout when created. Before that it calls computeIndex, which ignores its three
 * arguments and returns a constant that onCreate then discards.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1651211318, 0.364086832882225, 0.047933794727650025);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_ycqwvsfh0);
    }

    public static int computeIndex(int i, double m, double e) {
        return 1643752078;
    }
}
