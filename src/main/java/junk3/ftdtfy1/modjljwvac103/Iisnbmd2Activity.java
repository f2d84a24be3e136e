/*
 * Fetches a fixed label string and discards it, then inflates one layout.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iisnbmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_iisnbmd2);
    }

    /**
     * Always returns the same literal, so no view text comes from here.
     */
    public static String getLabelText() { return "ocia"; }
}
