/*
 * Reads a constant code through getTimeoutCode, discards it, and inflates one fixed layout.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jyfxxpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutCode();
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_jyfxxpy11);
    }

    /**
     * Returns a negative constant with no computation and no side effect.
     */
    public static int getTimeoutCode() { return -752353563; }
}
