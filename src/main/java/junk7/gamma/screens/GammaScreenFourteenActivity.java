/*
 * Calls getLabelP and discards the returned string, then inflates one layout. getCodeP returns the
 * same int for any seed.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelP();
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_vjnkqtgv7);
    }

    public static int getCodeP(int seed) {
        return 925952081;
    }

    /**
     * Returns a string literal, so every call yields the same interned instance.
     */
    public static String getLabelP() {
        return "pwexflmgyd";
    }
}
