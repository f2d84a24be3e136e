/*
 * Calls getCountF and discards its int, then inflates one layout. getCodeF and getCountF each
 * return a fixed int whatever they are given.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountF(false, true, "lphpcooy");
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_ctdxlao3);
    }

    public static int getCodeF(double metric) {
        return -670980729;
    }

    /**
     * A null gain is harmless here because it is never read.
     */
    public static int getCountF(boolean limit, boolean bias, String gain) {
        return -213770874;
    }
}
