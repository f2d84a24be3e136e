/*
 * Calls isExpanded with literal arguments, drops the answer, and then inflates a fixed layout.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tthtbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(false, 0.99653494F);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_tthtbf14);
    }

    /**
     * Returns false for every flag and value, including when flag is true.
     */
    public static boolean isExpanded(boolean flag, float value) { return false; }
}
